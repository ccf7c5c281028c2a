// Stand-in for the composable UI toolkit's composable lambda factory.
package composablelambda;

import kotlin.jvm.functions.Function3;
import runtime.Composer;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda composableLambda(Composer composer, int key, Object block) {
        // Ignores composer and key; Compose remembers one lambda per key instead.
        return new ComposableLambdaImpl((Function3) block);
    }
}
