// Stand-in for the composable UI toolkit's border stroke.
package foundation;

import graphics.Shape;
import graphics.SolidColor;

/**
 * Also keeps a shape, unlike the toolkit's BorderStroke, which holds only a width and a brush.
 */
public final class BorderStroke {
    private final float width;
    private final Shape shape;
    private final SolidColor brush;

    public BorderStroke(float width, Shape shape, SolidColor brush) {
        this.width = width;
        this.shape = shape;
        this.brush = brush;
    }

    @Override
    public String toString() {
        return width + "dp, " + brush + ", " + shape;
    }
}
