// Stand-in for the composable UI toolkit's effect helpers.
package runtime;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

public final class Effects {
    private Effects() {
    }

    /** A scope whose coroutines run at once on the caller's (UI) thread. */
    public static CoroutineScope createCompositionCoroutineScope(Composer composer) {
        return CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
    }
}
