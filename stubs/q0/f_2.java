// Stand-in for the composable UI toolkit's box layout (short name of layoutkit.Boxes).
package q0;

import layoutkit.Boxes;
import modifiers.Alignment;

public final class f_2 {
    private f_2() {
    }

    public static c2.z_2 d(m1.a_2 alignment, boolean propagateMinConstraints, b1.h_2 composer) {
        return Boxes.boxMeasurePolicy((Alignment) alignment, propagateMinConstraints, composer);
    }
}
