package app.onboarding;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import pager.PagerState;

/** Launched when an indicator dot is tapped: scrolls the pager to that dot's page. */
public final class ScrollToPageBlock extends Lambda implements Function2 {
    private final PagerState state;
    private final int page;

    public ScrollToPageBlock(PagerState state, int page, Object continuation) {
        // Arity 2: it is called with a coroutine scope and a continuation.
        super(2);
        this.state = state;
        this.page = page;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Both arguments go unused; the page was fixed when the dot was composed.
        state.scrollToPage(page);
        return Unit.INSTANCE;
    }
}
