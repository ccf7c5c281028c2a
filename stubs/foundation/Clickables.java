// Stand-in for the composable UI toolkit's clickable modifier: it keeps its function, which the host
// view calls for a click.
package foundation;

import kotlin.jvm.functions.Function0;
import modifiers.Modifier;

public final class Clickables {
    private Clickables() {
    }

    public static Modifier clickable(Modifier modifier, Function0 onClick) {
        return modifier.then(new Clickable(onClick));
    }

    public static final class Clickable extends Modifier.Element {
        public final Function0 onClick;

        Clickable(Function0 onClick) {
            super("clickable");
            this.onClick = onClick;
        }
    }
}
