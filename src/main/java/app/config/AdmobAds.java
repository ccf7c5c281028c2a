package app.config;

/** Read from the config; nothing in the app reads a member of it, so it holds none. */
public final class AdmobAds {
    @Override
    public boolean equals(Object o) {
        return o instanceof AdmobAds;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "AdmobAds()";
    }

    public static final class AdmobAdsSerializer extends serialization.ObjectSerializer<AdmobAds> {
        public static final AdmobAdsSerializer INSTANCE = new AdmobAdsSerializer();

        private AdmobAdsSerializer() {
            super("com.web2native.AdmobAds", new AdmobAds());
        }
    }
}
