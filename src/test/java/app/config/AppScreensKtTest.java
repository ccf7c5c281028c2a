/*
 * Renders NoInternetScreen inside a ComposeView under Robolectric and checks the dumped layout
 * tree and the button callbacks. compose wraps a noInternetData literal into an AppConfig document
 * and decodes it with ConfigFormat.JSON. Its callback records each action in clicks. The tests
 * cover the first block with its top offset and element styles, defaults when values are absent,
 * and image names that are skipped.
 */
package app.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.util.DisplayMetrics;

import host.ComposeView;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AppScreensKtTest {
    /**
     * The order here is Retry then Settings; the test clicks them the other way round to show that
     * clicks follows click order.
     */
    static final String BUTTONS = "\"buttons\": [{\"text\": \"Retry\", \"action\": \"retry\"}, {\"text\": \"Settings\", \"action\": \"settings\"}]";

    /**
     * JUnit makes a new test instance for each method, so each test starts with an empty list.
     */
    final List<String> clicks = new ArrayList<>();

    ComposeView compose(String noInternetData) {
        AppConfig config = ConfigFormat.JSON.decodeFromString(AppConfig.Companion.serializer(), "{\"noInternetData\": " + noInternetData + "}");
        ComposeView view = new ComposeView(RuntimeEnvironment.getApplication());
        view.setContent((composer, changed) -> {
            AppScreensKt.NoInternetScreen(config.noInternetData, action -> {
                clicks.add(action);
                return Unit.INSTANCE;
            }, composer, 0);
            return Unit.INSTANCE;
        });
        return view;
    }

    @Test
    public void showsTheFirstBlockUnderItsOffsetAndButtonsThatPassTheirActions() {
        // The second text in the first block has no text key, and the dump below has no node for
        // it, so it is skipped.
        ComposeView view = compose("{\"backgroundColor\": \"#FAFAFA\", " + BUTTONS + ", \"blocks\": ["
                + "{\"topPercent\": 20, \"elements\": [{\"type\": \"text\", \"text\": \"Offline\", \"fontSize\": 22, \"fontWeight\": 700,"
                + " \"color\": \"#E53935\"}, {\"type\": \"image\", \"image\": \"no_internet.png\"}, {\"type\": \"text\"}]},"
                + "{\"elements\": [{\"type\": \"text\", \"text\": \"Second block\"}]}]}");
        String dump = view.dump();
        DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
        // The offset is topPercent of the screen height in dp, truncated twice; for example a 640
        // dp screen with topPercent 20 gives 20 * 640 / 100 = 128.
        int offset = 20 * (int) (metrics.heightPixels / metrics.density) / 100;
        // The colour #FAFAFA gains an opaque FF alpha. The image is loaded from the assets root,
        // and the buttons sit in a Box with 50 of bottom padding after the content column.
        assertTrue(dump, dump.startsWith("Column(SpaceBetween, CenterHorizontally) [fillMaxSize, background(#FFFAFAFA, Rectangle)]\n"
                + "  Column(Top, Start) [fillMaxSize, weight(fill)]\n"
                + "    Column(Top, CenterHorizontally) [padding(0.0, " + offset + ".0, 0.0, 0.0)]\n"
                + "      Text \"Offline\" #FFE53935 22.0sp weight 700 align 3 [padding(10.0, 10.0, 10.0, 10.0)]\n"
                + "      Box(TopStart) [weight(fill)]\n"
                + "        Image file:///android_asset/no_internet.png Fit loaded 64x64 [fillMaxWidth, padding(10.0, 0.0, 10.0, 0.0)]\n"
                + "  Box(TopStart) [padding(0.0, 0.0, 0.0, 50.0)]\n"));
        // Only the first block is rendered; later blocks don't appear.
        assertFalse(dump, dump.contains("Second block"));
        // click returns true only when a button with that label was found and pressed.
        assertTrue(view.click("Settings"));
        assertTrue(view.click("Retry"));
        assertEquals(List.of("settings", "retry"), clicks);
    }

    @Test
    public void nullBlocksGiveNoElementAndFallBackToTextDefaults() {
        String empty = compose("{\"backgroundColor\": \"#FFFFFF\"}").dump();
        // With no blocks, the content column has zero padding and no children, so the buttons Box
        // follows it at once.
        assertTrue(empty, empty.contains("    Column(Top, CenterHorizontally) [padding(0.0, 0.0, 0.0, 0.0)]\n  Box(TopStart)"));
        String defaults = compose("{\"backgroundColor\": \"#FFFFFF\", \"blocks\": [{\"elements\": [{\"type\": \"text\", \"text\": \"Plain\"}]}]}").dump();
        // Absent styles fall back to colour #FF111111, size 16 sp and weight 400.
        assertTrue(defaults, defaults.contains("Text \"Plain\" #FF111111 16.0sp weight 400 align 3"));
    }

    @Test
    public void blankImageNamesAreSkipped() {
        // A name of only spaces, an empty name and an absent name all produce no Image node.
        String dump = compose("{\"backgroundColor\": \"#FFFFFF\", \"blocks\": [{\"elements\": [{\"type\": \"image\", \"image\": \"  \"},"
                + " {\"type\": \"image\", \"image\": \"\"}, {\"type\": \"image\"}]}]}").dump();
        assertFalse(dump, dump.contains("Image"));
    }
}
