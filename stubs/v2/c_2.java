// Stand-in for the composable UI toolkit's density (short name; metrics.Density implements it).
package v2;

public interface c_2 {
}
