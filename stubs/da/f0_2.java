// Stand-in for the composable UI toolkit's node updater (short name of composeui.NodeUpdater).
package da;

import composeui.NodeUpdater;
import kotlin.jvm.functions.Function2;

public final class f0_2 {
    private f0_2() {
    }

    public static void j(b1.h_2 composer, Object value, Function2 setter) {
        NodeUpdater.set(composer, value, setter);
    }
}
