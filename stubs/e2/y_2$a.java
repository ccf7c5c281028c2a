// Stand-in for the composable UI toolkit's layout node factory (short name of CONSTRUCTOR).
package e2;

public final class y_2$a extends node.LayoutNode.Factory {
}
