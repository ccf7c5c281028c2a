// Stand-in for the composable UI toolkit's node updater: it applies a setter to the node being emitted.
package composeui;

import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerImpl;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    @SuppressWarnings("unchecked")
    public static void set(Composer composer, Object value, Function2 setter) {
        // Applies the setter on every call; the Compose updater applies it only when the value
        // changes.
        setter.invoke(((ComposerImpl) composer).currentNode(), value);
    }
}
