// Stand-in for the composable UI toolkit's arrangements.
package layoutkit;

public final class Arrangement {
    public static final Arrangement INSTANCE = new Arrangement();
    public static final Vertical TOP = new Named("Top");
    public static final Vertical SPACE_BETWEEN = new Named("SpaceBetween");
    public static final Horizontal CENTER = new Named("Center");
    public static final Horizontal END = new Named("End");

    private Arrangement() {
    }

    public interface Vertical {
    }

    public interface Horizontal {
    }

    private static final class Named implements Vertical, Horizontal {
        private final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    public static final class SpacedAligned implements Horizontal {
        private final float space;

        /**
         * Ignores rtlMirror and alignment, which the toolkit uses to mirror and align children;
         * only the space is kept.
         */
        public SpacedAligned(float space, boolean rtlMirror, Object alignment, Object marker) {
            this.space = space;
        }

        @Override
        public String toString() {
            return "spacedBy(" + space + "dp)";
        }
    }
}
