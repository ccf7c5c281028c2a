// Stand-in for the composable UI toolkit's remembered pager state.
package pager;

import runtime.Composer;

public final class PagerStates {
    private PagerStates() {
    }

    public static PagerState rememberPagerState(Composer composer, int changed) {
        Object state = composer.rememberedValue();
        if (state == Composer.Companion.EMPTY) {
            // Always starts at page 0, as this stub takes no initial page.
            state = new PagerState(0);
            composer.updateRememberedValue(state);
        }
        return (PagerState) state;
    }
}
