// Stand-in for the composable UI toolkit's padding modifiers (short names).
package androidx.compose.ui.platform;

import layoutkit.PaddingModifier;
import modifiers.Modifier;

public final class x1_2 {
    private x1_2() {
    }

    /** Padding with start 0; mask bits 1, 2 and 3 leave top, end and bottom at 0. */
    public static Modifier n(Modifier modifier, float top, float end, float bottom, int mask) {
        return modifier.then(new PaddingModifier(0, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom));
    }

    public static Modifier m(Modifier modifier, float horizontal, float vertical) {
        return modifier.then(new PaddingModifier(horizontal, vertical, horizontal, vertical));
    }
}
