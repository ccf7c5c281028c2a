// Stand-in for the composable UI toolkit's modifier materializer: it sets the modifier on the node
// being emitted.
package layout;

import composablelambda.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import modifiers.Modifier;
import node.ComposeUiNode;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.SkippableUpdater;

public final class Layouts {
    private Layouts() {
    }

    @SuppressWarnings("unchecked")
    public static Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf(Modifier modifier) {
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = (updater, composer, changed) -> {
            ((ComposerImpl) updater.composer).currentNode().modifier = modifier;
            return Unit.INSTANCE;
        };
        return (Function3) new ComposableLambdaImpl(materializer);
    }
}
