// Stand-in for the composable UI toolkit's column layout (short name of layoutkit.ColumnLayouts).
package q0;

import layoutkit.Arrangement;
import layoutkit.ColumnLayouts;
import modifiers.Alignment;

public final class l_2 {
    private l_2() {
    }

    public static c2.z_2 a(a_2.j_2 arrangement, m1.b_2.a_2 alignment, b1.h_2 composer) {
        return ColumnLayouts.columnMeasurePolicy((Arrangement.Vertical) arrangement, (Alignment.Horizontal) alignment, composer);
    }
}
