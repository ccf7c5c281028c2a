// Stand-in for the composable UI toolkit's modifier materializer (short name of layout.Layouts).
package c2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import layout.Layouts;
import modifiers.Modifier;

public final class n_2 {
    private n_2() {
    }

    @SuppressWarnings("unchecked")
    public static Function3<b1.w1_2<e2.g_2>, b1.h_2, Integer, Unit> a(m1.f_2 modifier) {
        return (Function3) Layouts.materializerOf((Modifier) modifier);
    }
}
