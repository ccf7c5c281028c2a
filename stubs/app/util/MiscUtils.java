// Stand-in for the Kotlin, serialization and UI toolkit runtime helpers that the app's code calls.
package app.util;

import java.util.ArrayList;
import java.util.List;

public final class MiscUtils {
    private MiscUtils() {
    }

    /** Throws naming each element that the mask requires and the seen bits lack. */
    public static void throwMissingFields(int seen, int required, xc.e_2 descriptor) {
        List<String> missing = new ArrayList<>();
        for (int index = 0; index < 32; index++) {
            if ((required & ~seen & (1 << index)) != 0) {
                missing.add(descriptor.elementName(index));
            }
        }
        throw new IllegalArgumentException("Fields " + missing + " are required for type with serial name '"
                + descriptor.serialName() + "', but they were missing");
    }

    public static void throwInvalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /** A text size in sp, packed as the toolkit's text unit: the type above the float's bits. */
    public static long packIntValue(int value) {
        return 0x100000000L | Float.floatToRawIntBits(value) & 0xFFFFFFFFL;
    }
}
