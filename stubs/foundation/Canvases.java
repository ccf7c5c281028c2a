// Stand-in for the composable UI toolkit's canvas: it runs its draw block once, sized by the node's
// size modifier (dp times the density that the host provides), and records the drawings.
package foundation;

import drawing.DrawScope;
import geometry.SizeValues;
import host.CompositionLocals;
import kotlin.jvm.functions.Function1;
import layoutkit.Sizes;
import metrics.Density;
import modifiers.Modifier;
import node.LayoutNode;
import runtime.Composer;
import runtime.ComposerImpl;

public final class Canvases {
    private Canvases() {
    }

    /**
     * Sized only by size modifiers, else 0; the toolkit canvas is sized by layout.
     */
    public static void canvas(Modifier modifier, Function1 onDraw, Composer composer, int changed) {
        ComposerImpl composition = (ComposerImpl) composer;
        float density = ((Density) composer.consume(CompositionLocals.LOCAL_DENSITY)).density;
        float width = 0;
        float height = 0;
        for (Modifier element : modifier.elements()) {
            if (element instanceof Sizes.Size) {
                width = ((Sizes.Size) element).width * density;
                height = ((Sizes.Size) element).height * density;
            }
        }
        DrawScope scope = new DrawScope(SizeValues.pack(width, height));
        onDraw.invoke(scope);
        LayoutNode node = new LayoutNode();
        node.modifier = modifier;
        node.content = "Canvas " + width + "x" + height + " " + String.join(" ", scope.getDrawings());
        composition.currentNode().add(node);
    }
}
