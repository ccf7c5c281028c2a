// Stand-in for the composable UI toolkit's layout direction (short name; metrics.LayoutDirection implements it).
package v2;

public interface l_2 {
}
