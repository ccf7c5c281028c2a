// Stand-in for the composable UI toolkit's rounded-corner shape.
package shapes;

import graphics.Shape;

public final class RoundedCornerShape implements Shape {
    private final String corner;

    RoundedCornerShape(String corner) {
        this.corner = corner;
    }

    @Override
    public String toString() {
        return "RoundedCorner(" + corner + ")";
    }
}
