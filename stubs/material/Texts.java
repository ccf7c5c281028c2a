// Stand-in for the composable UI toolkit's text: a node that shows the text with its style.
package material;

import fonts.FontWeight;
import graphics.Colors;
import modifiers.Modifier;
import node.LayoutNode;
import runtime.Composer;
import runtime.ComposerImpl;
import textstyle.TextAlign;

public final class Texts {
    private Texts() {
    }

    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, FontWeight fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, TextAlign textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, Object onTextLayout, Object style, Composer composer, int changed, int changed1,
            int defaults) {
        // Draws nothing and ignores style, maxLines, overflow and other layout arguments; only
        // text, colour, size, weight and alignment are recorded.
        LayoutNode node = new LayoutNode();
        node.modifier = modifier;
        node.text = text;
        node.content = "Text \"" + text + "\" " + Colors.hex(color)
                + ((defaults & 8) != 0 ? "" : " " + Float.intBitsToFloat((int) fontSize) + "sp")
                + (fontWeight == null ? "" : " weight " + fontWeight.weight)
                + (textAlign == null ? "" : " align " + textAlign.value);
        ((ComposerImpl) composer).currentNode().add(node);
    }
}
