// Stand-in for the composable UI toolkit's border modifier.
package modifiers;

import foundation.BorderStroke;

public final class Borders {
    private Borders() {
    }

    public static Modifier border(Modifier modifier, BorderStroke stroke) {
        return modifier.then(new Modifier.Element("border(" + stroke + ")"));
    }
}
