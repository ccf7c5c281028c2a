// Stand-in for the composable UI toolkit's background modifiers and restart flags.
package composeui;

import graphics.Colors;
import graphics.Shape;
import modifiers.Modifier;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /**
     * This only records the colour as text; the Compose background modifier paints it behind the
     * content.
     */
    public static Modifier background(Modifier modifier, long color) {
        return modifier.then(new Modifier.Element("background(" + Colors.hex(color) + ")"));
    }

    public static Modifier backgroundWithShape(Modifier modifier, long color, Shape shape) {
        return modifier.then(new Modifier.Element("background(" + Colors.hex(color) + ", " + shape + ")"));
    }

    /** The flags that a restarted group passes on: as they were. */
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
