// Stand-in for the composable UI toolkit's applier type (short name; runtime.Applier extends it).
package b1;

public interface c_2 {
}
