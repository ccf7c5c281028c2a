// Stand-in for the composable UI toolkit's measure policy (short name; layout.MeasurePolicy implements it).
package c2;

public interface z_2 {
}
