// Stand-in for the composable UI toolkit's colour constants.
package graphics;

public final class ComposeColor {
    public static final long BLACK = Colors.fromArgb(0xFF000000);

    private ComposeColor() {
    }
}
