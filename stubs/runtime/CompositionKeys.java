// Stand-in for the composable UI toolkit's composition keys.
package runtime;

public final class CompositionKeys {
    public static final CompositionKey DEFAULT = new CompositionKey();

    private CompositionKeys() {
    }
}
