/*
 * Renders OnboardingContent under Robolectric from an OnboardingConfig that is decoded on its own
 * with its serializer. The tests then read either the text dump or the list of LayoutNodes. The
 * dots helper finds the indicator nodes, and clicking them moves the pager so that later pages can
 * be checked. Recorded clicks show which button actions reach the callback. The cases cover
 * styling, page changes, the page button, indicator shapes, defaults, skipped elements, a missing
 * pages list and invalid colours.
 */
package app.onboarding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.config.ConfigFormat;
import app.config.OnboardingConfig;
import host.ComposeView;
import kotlin.Unit;
import node.LayoutNode;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class OnboardingComposablesTest {
    /**
     * There are three pages. The first has styled text, an image that loads and one that doesn't.
     * The second sets showButton true. The third sets showButton false and a 25 percent top
     * padding, and holds a null text, a blank image and an unknown type, none of which may render.
     */
    static final String PAGES = "\"pages\": ["
            + "{\"elements\": [{\"type\": \"text\", \"text\": \"Welcome\", \"fontSize\": 28, \"fontWeight\": 700, \"color\": \"#1E88E5\"},"
            + " {\"type\": \"image\", \"image\": \"welcome.png\"}, {\"type\": \"image\", \"image\": \"missing.png\"}]},"
            + "{\"showButton\": true, \"elements\": [{\"type\": \"text\", \"text\": \"Second\"}]},"
            + "{\"showButton\": false, \"topPaddingPercent\": 25, \"elements\": [{\"type\": \"text\", \"text\": \"Third\"},"
            + " {\"type\": \"text\"}, {\"type\": \"image\", \"image\": \" \"}, {\"type\": \"video\", \"text\": \"Hidden\"}]}]";
    /**
     * The indicator colours differ from the defaults: red when selected, green when not. This lets
     * the tests tell which dot is selected.
     */
    static final String FULL = "{\"backgroundColor\": \"#000000\", " + PAGES + ","
            + " \"indicator\": {\"selectedColor\": \"#FF0000\", \"unselectedColor\": \"#00FF00\", \"shape\": \"circle\"},"
            + " \"pageButton\": {\"text\": \"Skip\", \"action\": \"skip\"},"
            + " \"buttons\": [{\"text\": \"Later\", \"action\": \"later\", \"backgroundColor\": \"#0000FF\"}, {\"text\": \"Go\", \"action\": \"go\"}]}";

    final List<String> clicks = new ArrayList<>();

    ComposeView compose(String json) {
        // The onboarding object is decoded directly, without an enclosing AppConfig.
        OnboardingConfig onboarding = ConfigFormat.JSON.decodeFromString(OnboardingConfig.OnboardingConfigSerializer.INSTANCE, json);
        ComposeView view = new ComposeView(RuntimeEnvironment.getApplication());
        view.setContent((composer, changed) -> {
            OnboardingComposablesKt.OnboardingContent(onboarding, action -> {
                clicks.add(action);
                return Unit.INSTANCE;
            }, composer, 0);
            return Unit.INSTANCE;
        });
        return view;
    }

    static List<LayoutNode> dots(ComposeView view) {
        // Dots are the nodes whose parent's text starts with the centred Row. Their list order
        // matches page order, so dots(view).get(2) is the third page's dot.
        return view.nodes().stream().filter(node -> node.parent.toString().startsWith("Row(Center")).collect(Collectors.toList());
    }

    @Test
    public void showsTheFirstPageWithItsStyledTextsAndAssetImage() {
        String dump = compose(FULL).dump();
        // The pager starts on page 0 of the three.
        assertTrue(dump, dump.startsWith("Column(SpaceBetween, CenterHorizontally) [fillMaxSize, background(#FF000000, Rectangle)]\n"
                + "  Pager page 0 of 3"));
        assertTrue(dump, dump.contains("Text \"Welcome\" #FF1E88E5 28.0sp weight 700 align 3"));
        // Onboarding images are resolved under onboarding_images in the assets. A file that can't
        // be loaded still gets an Image node, marked empty, instead of failing.
        assertTrue(dump, dump.contains("Image file:///android_asset/onboarding_images/welcome.png Fit loaded 64x64"));
        assertTrue(dump, dump.contains("Image file:///android_asset/onboarding_images/missing.png Fit empty"));
        // Only the current page is composed, so the second page's text is absent.
        assertFalse(dump, dump.contains("Second"));
    }

    @Test
    public void tappingADotShowsItsPageAndMovesTheSelectedColour() {
        ComposeView view = compose(FULL);
        assertTrue(dots(view).get(0).toString().contains("background(#FFFF0000)"));
        // Tapping a dot returns true and jumps straight to its page.
        assertTrue(dots(view).get(2).click());
        String dump = view.dump();
        assertTrue(dump, dump.contains("Pager page 2 of 3") && dump.contains("Text \"Third\""));
        assertTrue(dots(view).get(0).toString().contains("background(#FF00FF00)"));
        assertTrue(dots(view).get(2).toString().contains("background(#FFFF0000)"));
        // The third page's padding is 25 percent of the screen height in dp; a 640 dp screen would
        // give 160.
        assertTrue(dump, dump.contains("padding(0.0, " + 25 * screenHeightDp() / 100 + ".0, 0.0, 0.0)"));
    }

    static int screenHeightDp() {
        android.util.DisplayMetrics metrics = android.content.res.Resources.getSystem().getDisplayMetrics();
        // Pixels divided by density, then truncated to whole dp, the same way the padding tests
        // compute it.
        return (int) (metrics.heightPixels / metrics.density);
    }

    @Test
    public void buttonsPassTheirActionsAndThePageButtonShowsOnlyWhereAsked() {
        ComposeView view = compose(FULL);
        // Page 0 doesn't set showButton, so no Skip button exists and click returns false.
        assertFalse(view.click("Skip"));
        assertTrue(view.click("Later"));
        dots(view).get(1).click();
        // Page 1 sets showButton true, so Skip appears and its action is recorded.
        assertTrue(view.click("Skip"));
        dots(view).get(2).click();
        // Page 2 sets showButton false, so Skip is gone again. The clicks that failed add nothing,
        // so only later, skip and go are recorded.
        assertFalse(view.click("Skip"));
        assertTrue(view.click("Go"));
        assertEquals(List.of("later", "skip", "go"), clicks);
    }

    @Test
    public void dashAndStarShapesDrawAndAnUnknownShapeLeavesItsSlotEmpty() {
        List<LayoutNode> dashes = dots(compose(FULL.replace("circle", "dash")));
        assertEquals(3, dashes.size());
        // A dash is a 17 by 3 rounded bar that can still be clicked, drawn in the selected colour
        // for dot 0.
        assertTrue(dashes.get(0).toString().contains("clip(RoundedCorner(2%)), background(#FFFF0000), width(17.0), height(3.0), clickable"));
        ComposeView stars = compose(FULL.replace("circle", "star"));
        // A star is drawn as a closed 12-vertex path on a 20 by 20 canvas, filled green because
        // dot 1 is not selected.
        assertTrue(dots(stars).get(1).toString(), dots(stars).get(1).toString().startsWith("Canvas 20.0x20.0 path(12 vertices, closed, #FF00FF00, Fill)"));
        dots(stars).get(1).click();
        assertTrue(stars.dump().contains("Pager page 1 of 3"));
        // An unknown shape produces no dot node at all, so the list is empty.
        assertEquals(List.of(), dots(compose(FULL.replace("circle", "square"))));
    }

    @Test
    public void fallsBackToDefaultColoursSizesAndLabels() {
        // With no backgroundColor, empty indicator settings and a button with no keys, every
        // colour, size and label falls back to a default.
        ComposeView view = compose("{" + PAGES + ", \"indicator\": {}, \"buttons\": [{}]}");
        String dump = view.dump();
        assertTrue(dump, dump.contains("background(#FFFFFFFF, Rectangle)"));
        assertTrue(dump, dump.contains("border(0.0dp, #FFFFFFFF, RoundedCorner(0dp))"));
        assertTrue(dump, dump.contains("Card RoundedCorner(0dp) container=#FFFF2452 content=#FFFFFFFF"));
        assertTrue(dump, dump.contains("Text \"Btn Text\" #FFFFFFFF align 3"));
        // By default the selected dot is #FF111111 and unselected dots are white, as 469 shows
        // after the page moves.
        assertTrue(dots(view).get(0).toString().contains("clip(Circle), background(#FF111111)"));
        dots(view).get(2).click();
        assertTrue(view.dump(), view.dump().contains("Text \"Third\" #FF111111 16.0sp weight 400 align 3"));
        assertTrue(dots(view).get(0).toString().contains("background(#FFFFFFFF)"));
    }

    @Test
    public void skipsBlankImagesNullTextsAndUnknownTypes() {
        ComposeView view = compose(FULL);
        dots(view).get(2).click();
        // The root node has no parent, so the null check comes first. The nodes kept are those
        // under the page's content column.
        String page = view.nodes().stream().filter(node -> node.parent != null && node.parent.toString().contains("Column(Top"))
                .map(Object::toString).collect(Collectors.joining("\n"));
        // Only the Third text remains: the null text, the blank image and the unknown video type
        // are all skipped.
        assertEquals(page, 1, page.lines().count());
        assertFalse(page.contains("Hidden"));
    }

    @Test
    public void aNullPagesListGivesNoPageAndNoDot() {
        ComposeView view = compose("{\"indicator\": {}, \"buttons\": []}");
        // Without a pages list, the pager shows no pages and the indicator Row follows it
        // directly.
        assertTrue(view.dump(), view.dump().contains("Pager no pages [fillMaxSize, weight(fill)]\n  Row(Center"));
        assertEquals(List.of(), dots(view));
    }

    @Test
    public void aMalformedColourFails() {
        // Invalid hex digits make compose throw.
        assertThrows(IllegalArgumentException.class, () -> compose("{\"backgroundColor\": \"#GG0000\"}"));
        // A colour with only five hex digits makes compose throw as well.
        assertThrows(IllegalArgumentException.class, () -> compose("{" + PAGES.replace("#1E88E5", "#1E88") + "}"));
    }
}
