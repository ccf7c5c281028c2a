// Stand-in for the composable UI toolkit's padding modifier, in dp.
package layoutkit;

import modifiers.Modifier;

public final class PaddingModifier extends Modifier.Element {
    public PaddingModifier(float start, float top, float end, float bottom) {
        super("padding(" + start + ", " + top + ", " + end + ", " + bottom + ")");
    }
}
