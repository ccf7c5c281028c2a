// Stand-in for the composable UI toolkit's alignment values.
package modifiers;

public final class Alignments {
    private Alignments() {
    }

    /**
     * Only names each alignment; the toolkit's alignments also compute offsets, which these
     * cannot.
     */
    public static final class Values implements Alignment, Alignment.Horizontal, Alignment.Vertical {
        public static final Alignment TOP_START = new Values("TopStart");
        public static final Alignment TOP_END = new Values("TopEnd");
        public static final Alignment.Horizontal START = new Values("Start");
        public static final Alignment.Horizontal CENTER_HORIZONTALLY = new Values("CenterHorizontally");
        public static final Alignment.Vertical TOP = new Values("Top");
        public static final Alignment.Vertical CENTER_VERTICALLY = new Values("CenterVertically");

        private final String name;

        private Values(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
