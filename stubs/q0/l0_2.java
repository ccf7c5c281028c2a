// Stand-in for the composable UI toolkit's size modifiers (short names of layoutkit.Sizes).
package q0;

import layoutkit.Sizes;
import modifiers.Modifier;

public final class l0_2 {
    private l0_2() {
    }

    public static m1.f_2 d() {
        return Sizes.fillMaxSize();
    }

    public static m1.f_2 e(m1.f_2 modifier) {
        return Sizes.fillMaxWidth((Modifier) modifier);
    }
}
