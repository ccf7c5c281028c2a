// Stand-in for the composable UI toolkit's colour packing: ARGB in the upper 32 bits.
package graphics;

public final class Colors {
    private Colors() {
    }

    public static long fromArgb(int argb) {
        return (long) argb << 32;
    }

    public static String hex(long color) {
        return String.format("#%08X", (int) (color >>> 32));
    }
}
