// Stand-in for the composable UI toolkit's text (short name of material.Texts).
package z0;

import material.Texts;
import modifiers.Modifier;

public final class r_2 {
    private r_2() {
    }

    public static void b(String text, m1.f_2 modifier, long color, long fontSize, Object fontStyle, o2.r_2 fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, u2.g_2 textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, Object onTextLayout, Object style, b1.h_2 composer, int changed, int changed1,
            int defaults) {
        Texts.text(text, (Modifier) modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
