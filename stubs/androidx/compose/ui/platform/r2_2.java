// Stand-in for the composable UI toolkit's view configuration (short name).
package androidx.compose.ui.platform;

public final class r2_2 {
    public final int touchSlop;

    public r2_2(int touchSlop) {
        this.touchSlop = touchSlop;
    }
}
