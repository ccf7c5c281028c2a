// Stand-in for the composable UI toolkit's clip modifier.
package app.util;

import graphics.Shape;
import modifiers.Modifier;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static Modifier clip(Modifier modifier, Shape shape) {
        // This only records the clip as text; the Compose clip actually clips drawing to the
        // shape.
        return modifier.then(new Modifier.Element("clip(" + shape + ")"));
    }
}
