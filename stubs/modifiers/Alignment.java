// Stand-in for the composable UI toolkit's alignments.
package modifiers;

public interface Alignment {
    interface Horizontal {
    }

    interface Vertical {
    }
}
