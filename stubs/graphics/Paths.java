// Stand-in for the composable UI toolkit's path factory.
package graphics;

public final class Paths {
    private Paths() {
    }

    public static Path newPath() {
        return new AndroidPath(new AndroidPath.Outline());
    }
}
