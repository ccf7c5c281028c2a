// Stand-in for the composable UI toolkit's platform composition locals (short names): density,
// layout direction, view configuration.
package androidx.compose.ui.platform;

public final class e1_2 {
    public static final b1.i2_2 e_4 = new b1.i2_2("LocalDensity");
    public static final b1.i2_2 k_3 = new b1.i2_2("LocalLayoutDirection");
    public static final b1.i2_2 p_3 = new b1.i2_2("LocalViewConfiguration");

    private e1_2() {
    }
}
