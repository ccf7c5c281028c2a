// Stand-in for the composable UI toolkit's card colours.
package material;

import graphics.Colors;

/**
 * Holds no disabled colours, unlike the toolkit's CardColors.
 */
public final class CardColors {
    private final long containerColor;
    private final long contentColor;

    public CardColors(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }

    @Override
    public String toString() {
        return "container=" + Colors.hex(containerColor) + " content=" + Colors.hex(contentColor);
    }
}
