// Stand-in for the composable UI toolkit's drawing calls: each drawing is recorded in its scope.
package drawing;

import graphics.AndroidPath;
import graphics.Colors;
import graphics.Path;

public final class DrawScopes {
    private DrawScopes() {
    }

    /**
     * Records only; alpha and blend mode are ignored.
     */
    public static void drawPath(DrawScope scope, Path path, long color, float alpha, DrawStyle style,
            Object colorFilter, int blendMode, int defaults, Object marker) {
        scope.drawings.add("path(" + ((AndroidPath) path).internalPath + ", " + Colors.hex(color) + ", " + style + ")");
    }
}
