// Stand-in for the composable UI toolkit's font weight.
package fonts;

public final class FontWeight {
    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }
}
