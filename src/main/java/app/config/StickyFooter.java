package app.config;

/** Read from the config; nothing in the app reads a member of it, so it holds none. */
public final class StickyFooter {
    @Override
    public boolean equals(Object o) {
        return o instanceof StickyFooter;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "StickyFooter()";
    }

    public static final class StickyFooterSerializer extends serialization.ObjectSerializer<StickyFooter> {
        public static final StickyFooterSerializer INSTANCE = new StickyFooterSerializer();

        private StickyFooterSerializer() {
            super("com.web2native.StickyFooter", new StickyFooter());
        }
    }
}
