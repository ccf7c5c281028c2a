// Stand-in for the composable UI toolkit's card: a node with colours and shape holding its content.
package composeui;

import composablelambda.ComposableLambda;
import graphics.Shape;
import layoutkit.ColumnScope;
import material.CardColors;
import modifiers.Modifier;
import node.LayoutNode;
import runtime.Composer;
import runtime.ComposerImpl;

public final class Cards {
    private Cards() {
    }

    /**
     * The border argument is ignored and the node shows only shape and colours; the Material card
     * draws its border.
     */
    public static void card(Modifier modifier, Shape shape, CardColors colors, Object border, ComposableLambda content,
            Composer composer, int changed, int defaults) {
        LayoutNode node = new LayoutNode();
        node.modifier = modifier;
        node.content = "Card " + shape + " " + colors;
        ((ComposerImpl) composer).startNode(node);
        content.invoke(ColumnScope.INSTANCE, composer, 0);
        composer.endNode();
    }
}
