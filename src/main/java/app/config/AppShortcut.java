package app.config;

/** Read from the config; nothing in the app reads a member of it, so it holds none. */
public final class AppShortcut {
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

    public static final class AppShortcutSerializer extends serialization.ObjectSerializer<AppShortcut> {
        public static final AppShortcutSerializer INSTANCE = new AppShortcutSerializer();

        private AppShortcutSerializer() {
            super("com.web2native.AppShortcut", new AppShortcut());
        }
    }
}
