// Stand-in for the composable UI toolkit's weight modifier (short name of layoutkit.WeightModifier).
package q0;

public class r_2 extends layoutkit.WeightModifier {
    public r_2(boolean fill) {
        super(fill);
    }
}
