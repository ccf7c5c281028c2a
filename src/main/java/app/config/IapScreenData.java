package app.config;

/** Read from the config; nothing in the app reads a member of it, so it holds none. */
public final class IapScreenData {
    @Override
    public boolean equals(Object o) {
        return o instanceof IapScreenData;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "IapScreenData()";
    }

    public static final class IapScreenDataSerializer extends serialization.ObjectSerializer<IapScreenData> {
        public static final IapScreenDataSerializer INSTANCE = new IapScreenDataSerializer();

        private IapScreenDataSerializer() {
            super("com.web2native.IapScreenData", new IapScreenData());
        }
    }
}
