// Stand-in for the composable UI toolkit's shape factories.
package shapes;

import graphics.Shape;

public final class Shapes {
    /**
     * Unlike the toolkit's circle, not a rounded-corner shape.
     */
    public static final Shape CIRCLE = new Shape() {
        @Override
        public String toString() {
            return "Circle";
        }
    };

    private Shapes() {
    }

    public static RoundedCornerShape roundedCorner(int radiusDp) {
        return new RoundedCornerShape(radiusDp + "dp");
    }

    public static Shape roundedCornerPercent(int percent) {
        return new RoundedCornerShape(percent + "%");
    }
}
