// Stand-in for the composable UI toolkit's layout node: it keeps what was set on it and its content.
package node;

import foundation.Clickables;
import host.ViewConfiguration;
import layout.MeasurePolicy;
import metrics.Density;
import metrics.LayoutDirection;
import modifiers.Modifier;

import java.util.ArrayList;
import java.util.List;

public class LayoutNode implements ComposeUiNode {
    public final List<LayoutNode> children = new ArrayList<>();
    public LayoutNode parent;
    public MeasurePolicy measurePolicy;
    public Modifier modifier = Modifier.Companion.INSTANCE;
    public Density density;
    public LayoutDirection layoutDirection;
    public ViewConfiguration viewConfiguration;
    /** What the node shows besides its children, as text: a text, an image, a card, a drawing. */
    public String content = "";
    /** The text of a text node. */
    public String text;

    public void add(LayoutNode child) {
        child.parent = this;
        children.add(child);
    }

    /** Clicks the nearest clickable among this node and its ancestors; false when there is none. */
    public boolean click() {
        for (LayoutNode node = this; node != null; node = node.parent) {
            for (Modifier element : node.modifier.elements()) {
                if (element instanceof Clickables.Clickable) {
                    ((Clickables.Clickable) element).onClick.invoke();
                    return true;
                }
            }
        }
        return false;
    }

    /** This node and its descendants, in tree order. */
    public List<LayoutNode> flatten(List<LayoutNode> into) {
        into.add(this);
        for (LayoutNode child : children) {
            child.flatten(into);
        }
        return into;
    }

    public void dump(StringBuilder out, String indent) {
        out.append(indent).append(this).append('\n');
        for (LayoutNode child : children) {
            child.dump(out, indent + "  ");
        }
    }

    @Override
    public String toString() {
        String line = ((measurePolicy == null ? "" : measurePolicy) + " " + content).trim();
        String modifiers = modifier.toString();
        return modifiers.isEmpty() ? line : line + " [" + modifiers + "]";
    }

    public static final class Factory {
        public LayoutNode create() {
            return new LayoutNode();
        }
    }
}
