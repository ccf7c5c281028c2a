// Stand-in for the composable UI toolkit's rectangle shape.
package graphics;

public final class RectangleShapes {
    public static final Shape RECTANGLE = new Shape() {
        @Override
        public String toString() {
            return "Rectangle";
        }
    };

    private RectangleShapes() {
    }
}
