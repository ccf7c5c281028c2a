// Stand-in for the composable UI toolkit's alignment kinds (short names).
package m1;

public interface b_2 {
    /** Horizontal alignment; modifiers.Alignment.Horizontal extends it. */
    interface a_2 {
    }
}
