package app.config;

/** Read from the config; nothing in the app reads a member of it, so it holds none. */
public final class NavigationLoader {
    @Override
    public boolean equals(Object o) {
        return o instanceof NavigationLoader;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "NavigationLoader()";
    }

    public static final class NavigationLoaderSerializer extends serialization.ObjectSerializer<NavigationLoader> {
        public static final NavigationLoaderSerializer INSTANCE = new NavigationLoaderSerializer();

        private NavigationLoaderSerializer() {
            super("com.web2native.NavigationLoader", new NavigationLoader());
        }
    }
}
