// Stand-in for the composable UI toolkit's colour packing (short name of graphics.Colors).
package r1;

import graphics.Colors;

public final class s_2 {
    private s_2() {
    }

    public static long b(int argb) {
        return Colors.fromArgb(argb);
    }
}
