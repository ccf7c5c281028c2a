// Stand-in for the composable UI toolkit's path factory (short name).
package androidx.appcompat.widget;

import graphics.AndroidPath;
import graphics.Path;

public final class o_2 {
    private o_2() {
    }

    public static Path b() {
        return new AndroidPath(new AndroidPath.Outline());
    }
}
