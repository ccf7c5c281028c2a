// Stand-in for the composable UI toolkit's composable lambda: it runs its block.
package composablelambda;

import kotlin.jvm.functions.Function3;

public final class ComposableLambdaImpl implements ComposableLambda {
    private final Function3 block;

    public ComposableLambdaImpl(Function3 block) {
        this.block = block;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object first, Object second, Object third) {
        // Runs the block on every call; the Compose version also tracks recomposition scopes.
        return block.invoke(first, second, third);
    }
}
