// Stand-in for the composable UI toolkit's layout direction.
package metrics;

public enum LayoutDirection {
    Ltr,
    Rtl
}
