// Stand-in for the composable UI toolkit's solid colour brush.
package graphics;

public final class SolidColor {
    private final long color;

    public SolidColor(long color) {
        this.color = color;
    }

    @Override
    public String toString() {
        return Colors.hex(color);
    }
}
