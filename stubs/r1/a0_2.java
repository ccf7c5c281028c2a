// Stand-in for the composable UI toolkit's rectangle shape (short name of graphics.RectangleShapes).
package r1;

import graphics.RectangleShapes;
import graphics.Shape;

public final class a0_2 {
    public static final Shape a = RectangleShapes.RECTANGLE;

    private a0_2() {
    }
}
