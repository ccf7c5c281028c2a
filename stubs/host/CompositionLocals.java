// Stand-in for the composable UI toolkit's platform composition locals: density, layout direction,
// view configuration.
package host;

import runtime.ProvidableCompositionLocal;

public final class CompositionLocals {
    public static final ProvidableCompositionLocal LOCAL_DENSITY = new ProvidableCompositionLocal("LocalDensity");
    public static final ProvidableCompositionLocal LOCAL_LAYOUT_DIRECTION = new ProvidableCompositionLocal("LocalLayoutDirection");
    public static final ProvidableCompositionLocal LOCAL_VIEW_CONFIGURATION = new ProvidableCompositionLocal("LocalViewConfiguration");

    private CompositionLocals() {
    }
}
