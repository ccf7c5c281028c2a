// Stand-in for the composable UI toolkit's horizontal pager: it composes the state's current page
// (none when the count is 0).
package pager;

import kotlin.jvm.functions.Function3;
import modifiers.Modifier;
import node.LayoutNode;
import runtime.Composer;
import runtime.ComposerImpl;

public final class Pagers {
    private Pagers() {
    }

    public static void horizontalPager(int pageCount, Modifier modifier, PagerState state, Object contentPadding, PageSize pageSize,
            int beyondBoundsPageCount, float pageSpacing, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
            boolean reverseLayout, Object key, Object pageNestedScrollConnection, Function3 pageContent, Composer composer,
            int changed, int changed1, int defaults) {
        LayoutNode node = new LayoutNode();
        node.modifier = modifier;
        int page = state.getCurrentPage();
        node.content = pageCount == 0 ? "Pager no pages" : "Pager page " + page + " of " + pageCount;
        ((ComposerImpl) composer).startNode(node);
        // Only the current page is composed; the toolkit's pager also composes visible neighbours
        // and honours the spacing and scroll arguments ignored here.
        if (pageCount > 0) {
            composer.startReplaceableGroup(page);
            pageContent.invoke(page, composer, 0);
            composer.endReplaceableGroup();
        }
        composer.endNode();
    }
}
