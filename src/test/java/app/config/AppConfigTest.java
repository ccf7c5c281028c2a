/*
 * Decodes AppConfig with ConfigFormat.JSON and checks the values it produces. The cases are a
 * document using every key, an empty object, repeated decodes, and documents that must be
 * rejected. Each check reads fields straight from the decoded objects and compares them with what
 * the JSON literal holds.
 */
package app.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.util.List;

public class AppConfigTest {
    /**
     * Besides nested objects and lists, this holds an unknown key that decoding must ignore, a
     * null list entry, a page with null elements, an explicit null and empty objects, so a single
     * decode covers these cases.
     */
    static final String FULL = "{\"onboarding\": {\"backgroundColor\": \"#000000\","
            + " \"pages\": [{\"elements\": [{\"type\": \"text\", \"text\": \"Hi\", \"fontSize\": 20}], \"showButton\": true,"
            + " \"topPaddingPercent\": 25}, {\"elements\": null}],"
            + " \"indicator\": {\"shape\": \"dash\"}, \"pageButton\": {\"text\": \"Skip\", \"action\": \"skip\"},"
            + " \"buttons\": [{\"text\": \"Go\", \"strokeWidth\": 2, \"action\": \"go\"}, null]},"
            + " \"noInternetData\": {\"backgroundColor\": \"#FFFFFF\", \"blocks\": [{\"topPercent\": 10,"
            + " \"elements\": [{\"type\": \"image\", \"image\": \"x.png\"}]}], \"buttons\": [{\"action\": \"retry\"}]},"
            + " \"iapScreenData\": {\"price\": 3}, \"regexInternalExternal\": {}, \"stickyFooter\": {}, \"navigationLoader\": {},"
            + " \"splashTiming\": 1500, \"admobAds\": null, \"floatingActionButtonData\": [{}], \"appShortcuts\": [],"
            + " \"unknownKey\": [1, 2], \"cssValue\": \"body{}\"}";

    static AppConfig decode(String json) {
        return ConfigFormat.JSON.decodeFromString(AppConfig.Companion.serializer(), json);
    }

    @Test
    public void decodesEveryKeyWithNestedObjectsAndLists() {
        AppConfig config = decode(FULL);
        OnboardingConfig onboarding = config.onboarding;
        assertEquals("#000000", onboarding.backgroundColor);
        assertEquals(2, onboarding.pages.size());
        OnboardingPage page = onboarding.pages.get(0);
        assertEquals(Boolean.TRUE, page.showButton);
        assertEquals(Integer.valueOf(25), page.topPaddingPercent);
        PageElement text = page.elements.get(0);
        assertEquals("text", text.type);
        assertEquals("Hi", text.text);
        assertEquals(Integer.valueOf(20), text.fontSize);
        assertNull(text.color);
        assertNull(onboarding.pages.get(1).elements);
        assertEquals("dash", onboarding.indicator.shape);
        assertNull(onboarding.indicator.selectedColor);
        assertEquals("skip", onboarding.pageButton.action);
        assertEquals(Integer.valueOf(2), onboarding.buttons.get(0).strokeWidth);
        // A null inside a list stays a null entry; it is not dropped, so the list keeps two
        // entries.
        assertNull(onboarding.buttons.get(1));
        NoInternetData noInternet = config.noInternetData;
        assertEquals("#FFFFFF", noInternet.backgroundColor);
        assertEquals(Integer.valueOf(10), noInternet.blocks.get(0).topPercent);
        assertEquals("x.png", noInternet.blocks.get(0).elements.get(0).image);
        assertEquals("retry", noInternet.buttons.get(0).action);
        // The empty object decodes to a value equal to a new default instance, so equals is the
        // only way to check it.
        assertEquals(new IapScreenData(), config.iapScreenData);
        assertEquals(Integer.valueOf(1500), config.splashTiming);
        assertNull(config.admobAds);
        // The list keeps its one empty-object entry, while the empty list at 235 stays empty
        // instead of becoming null.
        assertEquals(List.of(new FloatingActionButtonData()), config.floatingActionButtonData);
        assertEquals(List.of(), config.appShortcuts);
        assertEquals("body{}", config.cssValue);
    }

    @Test
    public void absentFieldsAreNullAndCssValueEmpty() {
        // With no keys at all, every field checked here is null except cssValue, which defaults to
        // the empty string.
        AppConfig config = decode("{}");
        assertNull(config.onboarding);
        assertNull(config.noInternetData);
        assertNull(config.splashTiming);
        assertNull(config.appShortcuts);
        assertEquals("", config.cssValue);
        // The default constructor gives the same value as decoding an empty object, so its
        // defaults must match the decoder's.
        assertEquals(new AppConfig(), config);
    }

    @Test
    public void twoDecodesAreEqualValues() {
        AppConfig first = decode(FULL);
        AppConfig second = decode(FULL);
        assertEquals(first, second);
        // Decoded configs compare by value: equal documents give equal hashes and identical
        // strings.
        assertEquals(first.hashCode(), second.hashCode());
        assertEquals(first.toString(), second.toString());
        // toString includes nested fields, so the indicator's shape shows up in the top-level
        // string.
        assertTrue(first.toString().contains("shape=dash"));
        // Changing one value deep in the onboarding is enough to make the configs unequal.
        assertTrue(!first.equals(decode(FULL.replace("dash", "star"))));
    }

    @Test
    public void noInternetDataWithoutBackgroundColorFailsNamingIt() {
        // noInternetData requires backgroundColor, while blocks may be given alone.
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
                () -> decode("{\"noInternetData\": {\"blocks\": []}}"));
        // The message has to name the missing key in quotes; it is also passed as the assertion
        // message so a failure shows it.
        assertTrue(e.getMessage(), e.getMessage().contains("'backgroundColor'"));
    }

    @Test
    public void malformedJsonAndWrongTypesFail() {
        // The closing brace is missing, so the document is cut short.
        assertThrows(IllegalArgumentException.class, () -> decode("{\"splashTiming\": 1500"));
        // A string where splashTiming expects a number is rejected, not converted.
        assertThrows(IllegalArgumentException.class, () -> decode("{\"splashTiming\": \"soon\"}"));
        // The top level must be an object; an array fails with the same exception type.
        assertThrows(IllegalArgumentException.class, () -> decode("[]"));
    }
}
