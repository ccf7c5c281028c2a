// Stand-in for the composable UI toolkit's updater (short name of runtime.SkippableUpdater).
package b1;

public class w1_2<T> extends runtime.SkippableUpdater<T> {
    public w1_2(h_2 composer) {
        super(composer);
    }
}
