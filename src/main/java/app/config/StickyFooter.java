package app.config;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

/** Read from the config; nothing in the app reads a member of it, so it holds none. */
public final class StickyFooter {
    @Override
    public boolean equals(Object o) {
        // With no state, every instance equals every other.
        return o instanceof StickyFooter;
    }

    @Override
    public int hashCode() {
        // A constant hash keeps equal instances hashing alike.
        return 0;
    }

    @Override
    public String toString() {
        return "StickyFooter()";
    }

    /** Reads an object, skips its keys and gives the one instance. */
    public static final class StickyFooterSerializer {
        /**
         * Decoding always yields this single instance.
         */
        public static final KSerializer<StickyFooter> INSTANCE = new ObjectSerializer<>("com.web2native.StickyFooter", new StickyFooter());

        private StickyFooterSerializer() {
        }
    }
}
