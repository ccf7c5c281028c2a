package app.config;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

/** Read from the config; nothing in the app reads a member of it, so it holds none. */
public final class RegexInternalExternal {
    @Override
    public boolean equals(Object o) {
        // With no state, every instance equals every other.
        return o instanceof RegexInternalExternal;
    }

    @Override
    public int hashCode() {
        // A constant hash keeps equal instances hashing alike.
        return 0;
    }

    @Override
    public String toString() {
        return "RegexInternalExternal()";
    }

    /** Reads an object, skips its keys and gives the one instance. */
    public static final class RegexInternalExternalSerializer {
        /**
         * Decoding always yields this single instance, which equals any new one.
         */
        public static final KSerializer<RegexInternalExternal> INSTANCE = new ObjectSerializer<>("com.web2native.RegexInternalExternal", new RegexInternalExternal());

        private RegexInternalExternalSerializer() {
        }
    }
}
