// Stand-in for the composable UI toolkit's density setter (short name of SET_DENSITY).
package e2;

public final class g_2$a_2$a extends node.ComposeUiNode.Companion.SetDensity {
}
