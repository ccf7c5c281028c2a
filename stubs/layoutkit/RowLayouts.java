// Stand-in for the composable UI toolkit's row layout.
package layoutkit;

import layout.MeasurePolicy;
import modifiers.Alignment;
import runtime.Composer;

public final class RowLayouts {
    private RowLayouts() {
    }

    /**
     * Measures nothing; only names the arrangement and alignment.
     */
    public static MeasurePolicy rowMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer) {
        return new MeasurePolicy("Row(" + arrangement + ", " + alignment + ")");
    }
}
