package app.config;

/** Read from the config; nothing in the app reads a member of it, so it holds none. */
public final class RegexInternalExternal {
    @Override
    public boolean equals(Object o) {
        return o instanceof RegexInternalExternal;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "RegexInternalExternal()";
    }

    public static final class RegexInternalExternalSerializer extends serialization.ObjectSerializer<RegexInternalExternal> {
        public static final RegexInternalExternalSerializer INSTANCE = new RegexInternalExternalSerializer();

        private RegexInternalExternalSerializer() {
            super("com.web2native.RegexInternalExternal", new RegexInternalExternal());
        }
    }
}
