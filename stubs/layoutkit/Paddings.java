// Stand-in for the composable UI toolkit's padding modifiers.
package layoutkit;

import modifiers.Modifier;

public final class Paddings {
    private Paddings() {
    }

    /** Padding with start 0; mask bits 1, 2 and 3 leave top, end and bottom at 0. */
    public static Modifier padding(Modifier modifier, float top, float end, float bottom, int mask) {
        return modifier.then(new PaddingModifier(0, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom));
    }

    /** The same padding on both horizontal sides, and the same on both vertical sides. */
    public static Modifier padding(Modifier modifier, float horizontal, float vertical) {
        return modifier.then(new PaddingModifier(horizontal, vertical, horizontal, vertical));
    }
}
