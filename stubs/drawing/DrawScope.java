// Stand-in for the composable UI toolkit's draw scope: its size, and the drawings made in it.
package drawing;

import java.util.ArrayList;
import java.util.List;

public final class DrawScope {
    private final long size;
    /**
     * Drawings are kept as text here; the Compose draw scope paints to a canvas.
     */
    final List<String> drawings = new ArrayList<>();

    public DrawScope(long size) {
        this.size = size;
    }

    /** The size in pixels, width and height packed as two floats. */
    public long getSize() {
        return size;
    }

    public List<String> getDrawings() {
        return drawings;
    }
}
