// Stand-in for the composable UI toolkit's host view: an Android view that holds a composition and
// shows its tree as indented text.
package host;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.View;

import kotlin.jvm.functions.Function2;
import metrics.Density;
import metrics.LayoutDirection;
import node.LayoutNode;
import runtime.Composer;
import runtime.ComposerImpl;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class ComposeView extends View {
    private final ComposerImpl composition;

    public ComposeView(Context context) {
        super(context);
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        composition = new ComposerImpl(context, Map.of(
                CompositionLocals.LOCAL_DENSITY, new Density(metrics.density, context.getResources().getConfiguration().fontScale),
                CompositionLocals.LOCAL_LAYOUT_DIRECTION, getLayoutDirection() == LAYOUT_DIRECTION_RTL ? LayoutDirection.Rtl : LayoutDirection.Ltr,
                CompositionLocals.LOCAL_VIEW_CONFIGURATION, new ViewConfiguration(android.view.ViewConfiguration.get(context).getScaledTouchSlop())));
    }

    /**
     * Composes at once; the toolkit's view composes only when attached to a window.
     */
    public void setContent(Function2<Composer, Integer, ?> content) {
        composition.compose(content);
    }

    /** Every node of the tree, in tree order. */
    public List<LayoutNode> nodes() {
        List<LayoutNode> nodes = composition.getRoot().flatten(new ArrayList<>());
        nodes.remove(0);
        return nodes;
    }

    /** Clicks the first node that shows this text, through its nearest clickable. */
    public boolean click(String text) {
        for (LayoutNode node : nodes()) {
            if (text.equals(node.text)) {
                return node.click();
            }
        }
        return false;
    }

    public String dump() {
        StringBuilder out = new StringBuilder();
        for (LayoutNode child : composition.getRoot().children) {
            child.dump(out, "");
        }
        return out.toString();
    }
}
