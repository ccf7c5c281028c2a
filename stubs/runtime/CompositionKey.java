// Stand-in for the composable UI toolkit's key of a composition-local provider group.
package runtime;

public final class CompositionKey {
    CompositionKey() {
    }
}
