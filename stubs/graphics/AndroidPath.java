// Stand-in for the composable UI toolkit's path over an android.graphics.Path.
package graphics;

public final class AndroidPath implements Path {
    public final android.graphics.Path internalPath;

    public AndroidPath(android.graphics.Path internalPath) {
        this.internalPath = internalPath;
    }

    /** An android.graphics.Path that also counts its vertices; a moveTo right after a moveTo replaces it. */
    public static final class Outline extends android.graphics.Path {
        private int vertices;
        private boolean moved;
        private boolean closed;

        @Override
        public void moveTo(float x, float y) {
            super.moveTo(x, y);
            vertices += moved ? 0 : 1;
            moved = true;
        }

        @Override
        public void lineTo(float x, float y) {
            super.lineTo(x, y);
            vertices++;
            moved = false;
        }

        @Override
        public void close() {
            super.close();
            closed = true;
        }

        @Override
        public String toString() {
            return vertices + " vertices" + (closed ? ", closed" : "");
        }
    }
}
