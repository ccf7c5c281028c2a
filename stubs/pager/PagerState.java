// Stand-in for the composable UI toolkit's pager state: the current page is an observable state.
package pager;

import runtime.MutableState;
import snapshots.MutableStates;

public final class PagerState {
    private final MutableState<Integer> currentPage;

    public PagerState(int initialPage) {
        currentPage = MutableStates.mutableStateOf(initialPage);
    }

    public int getCurrentPage() {
        return currentPage.getValue();
    }

    public void scrollToPage(int page) {
        currentPage.setValue(page);
    }
}
