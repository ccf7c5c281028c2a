// Stand-in for the composable UI toolkit's content scale (short names; layout.ContentScale implements it).
package c2;

public interface f_2 {
    /** layout.ContentScale.Companion */
    interface a_2 {
        f_2 b = layout.ContentScale.Companion.FIT;
    }
}
