// Stand-in for the composable UI toolkit's alignment of spaced arrangements.
package layoutkit;

public final class SpacingAlignments {
    public static final Object HORIZONTAL = new Object();

    private SpacingAlignments() {
    }
}
