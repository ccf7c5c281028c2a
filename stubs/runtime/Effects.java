// Stand-in for the composable UI toolkit's effect helpers.
package runtime;

import coroutines.CoroutineScope;

public final class Effects {
    private Effects() {
    }

    public static CoroutineScope createCompositionCoroutineScope(Composer composer) {
        return new CoroutineScope();
    }
}
