// Stand-in for the composable UI toolkit's platform composition locals (short names): density,
// layout direction, view configuration.
package androidx.compose.ui.platform;

import runtime.ProvidableCompositionLocal;

public final class e1_2 {
    public static final ProvidableCompositionLocal e_4 = new ProvidableCompositionLocal("LocalDensity");
    public static final ProvidableCompositionLocal k_3 = new ProvidableCompositionLocal("LocalLayoutDirection");
    public static final ProvidableCompositionLocal p_3 = new ProvidableCompositionLocal("LocalViewConfiguration");

    private e1_2() {
    }
}
