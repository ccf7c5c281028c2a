package app.config;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

/** Read from the config; nothing in the app reads a member of it, so it holds none. */
public final class AppShortcut {
    /**
     * Any two instances are equal, since the class holds no state.
     */
    @Override
    public boolean equals(Object o) {
        return o instanceof AppShortcut;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "AppShortcut()";
    }

    /** Reads an object, skips its keys and gives the one instance. */
    public static final class AppShortcutSerializer {
        /**
         * Every decoded object yields this one instance, which is why equals checks only the type
         * and hashCode is constant.
         */
        public static final KSerializer<AppShortcut> INSTANCE = new ObjectSerializer<>("com.web2native.AppShortcut", new AppShortcut());

        private AppShortcutSerializer() {
        }
    }
}
