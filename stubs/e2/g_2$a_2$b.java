// Stand-in for the composable UI toolkit's layout direction setter (short name of SET_LAYOUT_DIRECTION).
package e2;

public final class g_2$a_2$b extends node.ComposeUiNode.Companion.SetLayoutDirection {
}
