package app.config;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

/** Read from the config; nothing in the app reads a member of it, so it holds none. */
public final class FloatingActionButtonData {
    /**
     * Any two instances are equal, since the class holds no state.
     */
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

    /** Reads an object, skips its keys and gives the one instance. */
    public static final class FloatingActionButtonDataSerializer {
        /**
         * Every decoded object yields this one instance. That is why equals checks only the type
         * and hashCode is the constant zero.
         */
        public static final KSerializer<FloatingActionButtonData> INSTANCE = new ObjectSerializer<>("com.web2native.FloatingActionButtonData", new FloatingActionButtonData());

        private FloatingActionButtonDataSerializer() {
        }
    }
}
