// Stand-in for the composable UI toolkit's box layout.
package layoutkit;

import layout.MeasurePolicy;
import modifiers.Alignment;
import modifiers.Alignments;
import modifiers.Modifier;
import node.LayoutNode;
import runtime.Composer;
import runtime.ComposerImpl;

public final class Boxes {
    private Boxes() {
    }

    /**
     * Ignores propagateMinConstraints and measures nothing; unlike the toolkit's policy, it only
     * names the alignment.
     */
    public static MeasurePolicy boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        return new MeasurePolicy("Box(" + alignment + ")");
    }

    /** A box with no content. */
    public static void box(Modifier modifier, Composer composer, int changed) {
        LayoutNode node = new LayoutNode();
        node.measurePolicy = boxMeasurePolicy(Alignments.Values.TOP_START, false, composer);
        node.modifier = modifier;
        ((ComposerImpl) composer).currentNode().add(node);
    }
}
