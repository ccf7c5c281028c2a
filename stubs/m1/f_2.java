// Stand-in for the composable UI toolkit's modifier (short names; modifiers.Modifier extends it).
package m1;

public interface f_2 {
    /** then */
    f_2 c0(f_2 other);

    /** The empty modifier; modifiers.Modifier.Companion implements it. */
    interface a_2 extends f_2 {
        a_2 j = modifiers.Modifier.Companion.INSTANCE;
    }
}
