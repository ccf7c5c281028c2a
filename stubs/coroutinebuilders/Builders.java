// Stand-in for the coroutine library's launch: the block runs at once on the caller's (UI) thread.
package coroutinebuilders;

import coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;

public final class Builders {
    private Builders() {
    }

    public static void launch(CoroutineScope scope, Object context, int start, Function2 block, int defaults) {
        block.invoke(scope, null);
    }
}
