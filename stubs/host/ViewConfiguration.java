// Stand-in for the composable UI toolkit's view configuration.
package host;

public final class ViewConfiguration {
    public final int touchSlop;

    public ViewConfiguration(int touchSlop) {
        this.touchSlop = touchSlop;
    }
}
