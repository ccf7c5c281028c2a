package app.config;

/** Read from the config; nothing in the app reads a member of it, so it holds none. */
public final class FloatingActionButtonData {
    @Override
    public boolean equals(Object o) {
        return o instanceof FloatingActionButtonData;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "FloatingActionButtonData()";
    }

    public static final class FloatingActionButtonDataSerializer extends serialization.ObjectSerializer<FloatingActionButtonData> {
        public static final FloatingActionButtonDataSerializer INSTANCE = new FloatingActionButtonDataSerializer();

        private FloatingActionButtonDataSerializer() {
            super("com.web2native.FloatingActionButtonData", new FloatingActionButtonData());
        }
    }
}
