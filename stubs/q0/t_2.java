// Stand-in for the composable UI toolkit's padding modifier (short name of layoutkit.PaddingModifier).
package q0;

public class t_2 extends layoutkit.PaddingModifier {
    public t_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
