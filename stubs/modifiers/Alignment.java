// Stand-in for the composable UI toolkit's alignments.
package modifiers;

public interface Alignment extends m1.a_2 {
    interface Horizontal extends m1.b_2.a_2 {
    }

    interface Vertical {
    }
}
