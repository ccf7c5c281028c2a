// Stand-in for the composable UI toolkit's card defaults.
package app.config;

import material.CardColors;
import runtime.Composer;

public final class CardDefaults {
    private CardDefaults() {
    }

    public static CardColors cardColors(long containerColor, long contentColor, Composer composer, int changed, int defaults) {
        // Only two colours are kept; the Material card colours also hold disabled-state colours.
        return new CardColors(containerColor, contentColor);
    }
}
