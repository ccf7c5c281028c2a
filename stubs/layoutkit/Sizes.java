// Stand-in for the composable UI toolkit's size modifiers, in dp.
package layoutkit;

import modifiers.Modifier;

public final class Sizes {
    public static final Modifier FILL_MAX_HEIGHT = new Modifier.Element("fillMaxHeight");

    private Sizes() {
    }

    /**
     * Takes no receiver or fraction and starts a new chain, whereas the toolkit's fillMaxSize
     * extends its receiver.
     */
    public static Modifier fillMaxSize() {
        return new Modifier.Element("fillMaxSize");
    }

    public static Modifier fillMaxWidth(Modifier modifier) {
        return modifier.then(new Modifier.Element("fillMaxWidth"));
    }

    public static Modifier width(Modifier modifier, float width) {
        return modifier.then(new Size(width, Float.NaN));
    }

    public static Modifier height(Modifier modifier, float height) {
        return modifier.then(new Size(Float.NaN, height));
    }

    public static Modifier size(Modifier modifier, float size) {
        return modifier.then(new Size(size, size));
    }

    public static final class Size extends Modifier.Element {
        public final float width;
        public final float height;

        Size(float width, float height) {
            super(Float.isNaN(height) ? "width(" + width + ")" : Float.isNaN(width) ? "height(" + height + ")" : "size(" + width + ", " + height + ")");
            this.width = width;
            this.height = height;
        }
    }
}
