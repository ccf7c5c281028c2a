// Stand-in for the composable UI toolkit's updater handed to a layout's modifier materializer.
package runtime;

public final class SkippableUpdater<T> {
    public final Composer composer;

    public SkippableUpdater(Composer composer) {
        this.composer = composer;
    }
}
