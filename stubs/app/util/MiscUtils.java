// Stand-in for the UI toolkit runtime helpers that the app's code calls.
package app.util;

public final class MiscUtils {
    private MiscUtils() {
    }

    public static void throwInvalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /** A text size in sp, packed as the toolkit's text unit: the type above the float's bits. */
    public static long packIntValue(int value) {
        return 0x100000000L | Float.floatToRawIntBits(value) & 0xFFFFFFFFL;
    }
}
