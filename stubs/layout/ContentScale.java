// Stand-in for the composable UI toolkit's content scale.
package layout;

/**
 * Only names a scale and computes no scale factor, unlike the toolkit's.
 */
public final class ContentScale {
    private final String name;

    private ContentScale(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }

    public static final class Companion {
        public static final ContentScale FIT = new ContentScale("Fit");

        private Companion() {
        }
    }
}
