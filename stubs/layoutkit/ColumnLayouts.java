// Stand-in for the composable UI toolkit's column layout.
package layoutkit;

import layout.MeasurePolicy;
import modifiers.Alignment;
import runtime.Composer;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    /**
     * Measures nothing; only names the arrangement and alignment.
     */
    public static MeasurePolicy columnMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer) {
        return new MeasurePolicy("Column(" + arrangement + ", " + alignment + ")");
    }
}
