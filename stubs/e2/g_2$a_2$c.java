// Stand-in for the composable UI toolkit's measure policy setter (short name of SET_MEASURE_POLICY).
package e2;

public final class g_2$a_2$c extends node.ComposeUiNode.Companion.SetMeasurePolicy {
}
