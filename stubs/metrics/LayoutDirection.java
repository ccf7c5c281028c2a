// Stand-in for the composable UI toolkit's layout direction.
package metrics;

public enum LayoutDirection implements v2.l_2 {
    Ltr,
    Rtl
}
