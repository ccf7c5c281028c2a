// Stand-in for the composable UI toolkit's background modifier and restart flags (short names of composeui.ComposeUtils).
package da;

import composeui.ComposeUtils;
import graphics.Shape;
import modifiers.Modifier;

public final class s0_2 {
    private s0_2() {
    }

    public static m1.f_2 h(m1.f_2 modifier, long color, Shape shape) {
        return ComposeUtils.backgroundWithShape((Modifier) modifier, color, shape);
    }

    public static int D(int flags) {
        return ComposeUtils.updateChangedFlags(flags);
    }
}
