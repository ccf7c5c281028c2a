// Stand-in for the composable UI toolkit's composition local: a value that the host provides.
package runtime;

public final class ProvidableCompositionLocal {
    private final String name;

    public ProvidableCompositionLocal(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
