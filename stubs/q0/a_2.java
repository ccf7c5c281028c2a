// Stand-in for the composable UI toolkit's arrangements (short names; layoutkit.Arrangement implements it).
package q0;

import layoutkit.Arrangement;

public interface a_2 {
    a_2 a = Arrangement.INSTANCE;
    j_2 d = Arrangement.TOP;
    j_2 f = Arrangement.SPACE_BETWEEN;

    /** Vertical arrangement; layoutkit.Arrangement.Vertical extends it. */
    interface j_2 {
    }
}
