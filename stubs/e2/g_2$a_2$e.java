// Stand-in for the composable UI toolkit's view configuration setter (short name of SET_VIEW_CONFIGURATION).
package e2;

public final class g_2$a_2$e extends node.ComposeUiNode.Companion.SetViewConfiguration {
}
