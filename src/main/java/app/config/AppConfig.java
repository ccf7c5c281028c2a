/*
 * Holds the app's parsed configuration as eleven optional sections and builds an instance from
 * kotlinx.serialization input. AppConfigSerializer declares eleven optional elements in a fixed
 * order. deserialize reads whichever elements the input holds, records each one in a bitmask, and
 * passes the values and the mask to the mask-taking constructor, which keeps only the flagged
 * values. Element index, mask bit, constructor argument position and childSerializers slot all
 * follow that same order, so adding or reordering a field means changing all four together.
 * equals, hashCode and toString walk the fields in that order too.
 */
package app.config;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

public final class AppConfig {
    /**
     * Shared serializer table indexed by element position. Only slots 8 and 9 are filled, with
     * list serializers wrapping the element serializers, and deserialize and childSerializers read
     * no other slot. Both list serializers are built once, when the class loads.
     */
    public static final KSerializer<Object>[] childSerializers = new KSerializer[]{
            null, null, null, null, null, null, null, null,
            new ArrayListSerializer(FloatingActionButtonData.FloatingActionButtonDataSerializer.INSTANCE),
            new ArrayListSerializer(AppShortcut.AppShortcutSerializer.INSTANCE),
            null
    };
    /**
     * Entry point for callers that need a serializer; its serializer() method returns the single
     * AppConfigSerializer instance.
     */
    public static final AppConfigCompanion Companion = new AppConfigCompanion();
    /**
     * Each section stays null when the input omits it, so readers must null-check every field;
     * only cssValue falls back to an empty string when absent.
     */
    public final OnboardingConfig onboarding;
    public final NoInternetData noInternetData;
    public final IapScreenData iapScreenData;
    public final RegexInternalExternal regexInternalExternal;
    public final StickyFooter stickyFooter;
    public final NavigationLoader navigationLoader;
    /**
     * Boxed, so an absent timing (null) can be told apart from a timing of zero.
     */
    public final Integer splashTiming;
    public final AdmobAds admobAds;
    public final List<FloatingActionButtonData> floatingActionButtonData;
    public final List<AppShortcut> appShortcuts;
    public final String cssValue;

    /**
     * Prints every field in declaration order as name=value pairs, showing absent sections as
     * null.
     */
    @Override
    public final String toString() {
        return new StringBuilder().append("AppConfig(onboarding=").append(onboarding).append(", noInternetData=")
                .append(noInternetData).append(", iapScreenData=").append(iapScreenData).append(", regexInternalExternal=").append(regexInternalExternal)
                .append(", stickyFooter=").append(stickyFooter).append(", navigationLoader=").append(navigationLoader).append(", splashTiming=")
                .append(splashTiming).append(", admobAds=").append(admobAds).append(", floatingActionButtonData=").append(floatingActionButtonData)
                .append(", appShortcuts=").append(appShortcuts).append(", cssValue=").append(cssValue).append(")").toString();
    }

    /**
     * Gives the same state as decoding an empty object: every section null and cssValue empty.
     */
    public AppConfig() {
        this.onboarding = null;
        this.noInternetData = null;
        this.iapScreenData = null;
        this.regexInternalExternal = null;
        this.stickyFooter = null;
        this.navigationLoader = null;
        this.splashTiming = null;
        this.admobAds = null;
        this.floatingActionButtonData = null;
        this.appShortcuts = null;
        this.cssValue = "";
    }

    /**
     * Decoder constructor: bit i of seen0 says whether element i was present, from onboarding as
     * bit 0 (value 1) up to cssValue as bit 10 (0x400). For example, seen0 = 0x41 keeps onboarding
     * and splashTiming from the arguments, sets the other sections to null and makes cssValue an
     * empty string. The raw List parameters are stored as given, without any check of their
     * element types.
     */
    public AppConfig(int seen0, OnboardingConfig onboarding, NoInternetData noInternetData, IapScreenData iapScreenData, RegexInternalExternal regexInternalExternal, StickyFooter stickyFooter, NavigationLoader navigationLoader, Integer splashTiming, AdmobAds admobAds, List floatingActionButtonData, List appShortcuts, String cssValue) {
        // The required-field mask is 0 because every element is optional, so this test can never
        // fail.
        if ((seen0 & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 0, AppConfigSerializer.descriptor);
            throw null;
        }
        if ((seen0 & 1) == 0) {
            this.onboarding = null;
        } else {
            this.onboarding = onboarding;
        }
        if ((seen0 & 2) == 0) {
            this.noInternetData = null;
        } else {
            this.noInternetData = noInternetData;
        }
        if ((seen0 & 4) == 0) {
            this.iapScreenData = null;
        } else {
            this.iapScreenData = iapScreenData;
        }
        if ((seen0 & 8) == 0) {
            this.regexInternalExternal = null;
        } else {
            this.regexInternalExternal = regexInternalExternal;
        }
        if ((seen0 & 0x10) == 0) {
            this.stickyFooter = null;
        } else {
            this.stickyFooter = stickyFooter;
        }
        if ((seen0 & 0x20) == 0) {
            this.navigationLoader = null;
        } else {
            this.navigationLoader = navigationLoader;
        }
        if ((seen0 & 0x40) == 0) {
            this.splashTiming = null;
        } else {
            this.splashTiming = splashTiming;
        }
        if ((seen0 & 0x80) == 0) {
            this.admobAds = null;
        } else {
            this.admobAds = admobAds;
        }
        if ((seen0 & 0x100) == 0) {
            this.floatingActionButtonData = null;
        } else {
            this.floatingActionButtonData = floatingActionButtonData;
        }
        if ((seen0 & 0x200) == 0) {
            this.appShortcuts = null;
        } else {
            this.appShortcuts = appShortcuts;
        }
        // An absent cssValue becomes an empty string. An explicit null in the input still sets bit
        // 0x400, so in that case null is stored.
        if ((seen0 & 0x400) == 0) {
            this.cssValue = "";
        } else {
            this.cssValue = cssValue;
        }
    }

    /**
     * Compares the eleven fields in declaration order with null-safe equality and returns false at
     * the first mismatch; the lists are compared with their own equals.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AppConfig)) {
            return false;
        }
        AppConfig appConfig = (AppConfig) o;
        if (!Intrinsics.areEqual(this.onboarding, appConfig.onboarding)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.noInternetData, appConfig.noInternetData)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.iapScreenData, appConfig.iapScreenData)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.regexInternalExternal, appConfig.regexInternalExternal)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stickyFooter, appConfig.stickyFooter)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.navigationLoader, appConfig.navigationLoader)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.splashTiming, appConfig.splashTiming)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.admobAds, appConfig.admobAds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.floatingActionButtonData, appConfig.floatingActionButtonData)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appShortcuts, appConfig.appShortcuts)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cssValue, appConfig.cssValue)) {
            return false;
        }
        return true;
    }

    /**
     * Folds each field's hash into a running total that is multiplied by 31 after each field, with
     * null counting as 0. A default instance hashes to 0, because every section is null and the
     * empty cssValue also hashes to 0. With only splashTiming = 5 set, 5 is multiplied by 31 four
     * times, giving 155, 4805, 148955 and finally 4617605.
     */
    @Override
    public final int hashCode() {
        OnboardingConfig onboarding = this.onboarding;
        int result = (onboarding == null ? 0 : onboarding.hashCode()) * 31;
        NoInternetData noInternetData = this.noInternetData;
        int result2 = (result + (noInternetData == null ? 0 : noInternetData.hashCode())) * 31;
        IapScreenData iapScreenData = this.iapScreenData;
        int result3 = (result2 + (iapScreenData == null ? 0 : iapScreenData.hashCode())) * 31;
        RegexInternalExternal regexInternalExternal = this.regexInternalExternal;
        int result4 = (result3 + (regexInternalExternal == null ? 0 : regexInternalExternal.hashCode())) * 31;
        StickyFooter stickyFooter = this.stickyFooter;
        int result5 = (result4 + (stickyFooter == null ? 0 : stickyFooter.hashCode())) * 31;
        NavigationLoader navigationLoader = this.navigationLoader;
        int result6 = (result5 + (navigationLoader == null ? 0 : navigationLoader.hashCode())) * 31;
        Integer splashTiming = this.splashTiming;
        int result7 = (result6 + (splashTiming == null ? 0 : splashTiming.hashCode())) * 31;
        AdmobAds admobAds = this.admobAds;
        int result8 = (result7 + (admobAds == null ? 0 : admobAds.hashCode())) * 31;
        List<FloatingActionButtonData> floatingActionButtonData = this.floatingActionButtonData;
        int result9 = (result8 + (floatingActionButtonData == null ? 0 : floatingActionButtonData.hashCode())) * 31;
        List<AppShortcut> appShortcuts = this.appShortcuts;
        int result10 = (result9 + (appShortcuts == null ? 0 : appShortcuts.hashCode())) * 31;
        String cssValue = this.cssValue;
        return result10 + (cssValue == null ? 0 : cssValue.hashCode());
    }

    /**
     * Decoder for AppConfig that follows kotlinx.serialization's generated-serializer contract;
     * the format drives it through the descriptor and childSerializers.
     */
    public static final class AppConfigSerializer implements GeneratedSerializer {
        public static final AppConfigSerializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            AppConfigSerializer appConfigSerializer = new AppConfigSerializer();
            INSTANCE = appConfigSerializer;
            // The element count 11 must equal the number of addElement calls below and the number
            // of mask bits used in deserialize.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.web2native.AppConfig", appConfigSerializer, 11);
            // The true flag marks each element optional, so input that lacks any key still
            // decodes. The order of these calls fixes the element indexes 0 to 10 used everywhere
            // else.
            pluginGeneratedSerialDescriptor.addElement("onboarding", true);
            pluginGeneratedSerialDescriptor.addElement("noInternetData", true);
            pluginGeneratedSerialDescriptor.addElement("iapScreenData", true);
            pluginGeneratedSerialDescriptor.addElement("regexInternalExternal", true);
            pluginGeneratedSerialDescriptor.addElement("stickyFooter", true);
            pluginGeneratedSerialDescriptor.addElement("navigationLoader", true);
            pluginGeneratedSerialDescriptor.addElement("splashTiming", true);
            pluginGeneratedSerialDescriptor.addElement("admobAds", true);
            pluginGeneratedSerialDescriptor.addElement("floatingActionButtonData", true);
            pluginGeneratedSerialDescriptor.addElement("appShortcuts", true);
            pluginGeneratedSerialDescriptor.addElement("cssValue", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Serializers are returned in element-index order and each one is wrapped as nullable,
            // so an explicit null is accepted for any element. Slots 8 and 9 come from the shared
            // table.
            KSerializer<Object>[] serializers = AppConfig.childSerializers;
            return new KSerializer[]{BuiltinSerializersKt.getNullable(OnboardingConfig.OnboardingConfigSerializer.INSTANCE), BuiltinSerializersKt.getNullable(NoInternetData.NoInternetDataSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IapScreenData.IapScreenDataSerializer.INSTANCE), BuiltinSerializersKt.getNullable(RegexInternalExternal.RegexInternalExternalSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StickyFooter.StickyFooterSerializer.INSTANCE), BuiltinSerializersKt.getNullable(NavigationLoader.NavigationLoaderSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(AdmobAds.AdmobAdsSerializer.INSTANCE), BuiltinSerializersKt.getNullable(serializers[8]), BuiltinSerializersKt.getNullable(serializers[9]), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        /**
         * Opens the structure and loops over the element indexes the decoder reports. Each index
         * is decoded into its local with that element's serializer, and its bit is set in seen.
         * The method then ends the structure and passes the values and the mask to the decoder
         * constructor.
         */
        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);
            KSerializer<Object>[] serializers = AppConfig.childSerializers;
            composite.decodeSequentially();
            // The locals start as null. Elements the input never mentions therefore reach the
            // constructor as null, and their cleared bit makes the constructor ignore them anyway.
            List floatingActionButtonData = null;
            String cssValue = null;
            List appShortcuts = null;
            OnboardingConfig onboarding = null;
            NoInternetData noInternetData = null;
            IapScreenData iapScreenData = null;
            RegexInternalExternal regexInternalExternal = null;
            StickyFooter stickyFooter = null;
            NavigationLoader navigationLoader = null;
            Integer splashTiming = null;
            AdmobAds admobAds = null;
            boolean reading = true;
            // Bit i is set once element i is decoded; because bits are ORed in, a repeated key
            // leaves the mask unchanged.
            int seen = 0;
            while (reading) {
                // Returns the next field index present in the input, or DECODE_DONE once the object
                // ends.
                int index = composite.decodeElementIndex(desc);
                switch (index) {
                    case CompositeDecoder.DECODE_DONE:
                        reading = false;
                        continue;
                    // Each case passes the local's current value as the previous value, decodes
                    // the element and sets its bit. Both continue and break simply return to the
                    // loop test.
                    case 0:
                        onboarding = composite.decodeNullableSerializableElement(desc, 0, OnboardingConfig.OnboardingConfigSerializer.INSTANCE, onboarding);
                        seen |= 1;
                        continue;
                    case 1:
                        noInternetData = composite.decodeNullableSerializableElement(desc, 1, NoInternetData.NoInternetDataSerializer.INSTANCE, noInternetData);
                        seen |= 2;
                        continue;
                    case 2:
                        iapScreenData = composite.decodeNullableSerializableElement(desc, 2, IapScreenData.IapScreenDataSerializer.INSTANCE, iapScreenData);
                        seen |= 4;
                        continue;
                    case 3:
                        regexInternalExternal = composite.decodeNullableSerializableElement(desc, 3, RegexInternalExternal.RegexInternalExternalSerializer.INSTANCE, regexInternalExternal);
                        seen |= 8;
                        continue;
                    case 4:
                        stickyFooter = composite.decodeNullableSerializableElement(desc, 4, StickyFooter.StickyFooterSerializer.INSTANCE, stickyFooter);
                        seen |= 16;
                        continue;
                    case 5:
                        navigationLoader = composite.decodeNullableSerializableElement(desc, 5, NavigationLoader.NavigationLoaderSerializer.INSTANCE, navigationLoader);
                        seen |= 32;
                        continue;
                    case 6:
                        splashTiming = composite.decodeNullableSerializableElement(desc, 6, IntSerializer.INSTANCE, splashTiming);
                        seen |= 64;
                        continue;
                    case 7:
                        admobAds = composite.decodeNullableSerializableElement(desc, 7, AdmobAds.AdmobAdsSerializer.INSTANCE, admobAds);
                        seen |= 128;
                        continue;
                    case 8:
                        // Decoded with the list serializer from slot 8 and cast to a raw List; the
                        // same pattern with slot 9 applies to appShortcuts.
                        floatingActionButtonData = (List) composite.decodeNullableSerializableElement(desc, 8, serializers[8], floatingActionButtonData);
                        seen |= 256;
                        break;
                    case 9:
                        appShortcuts = (List) composite.decodeNullableSerializableElement(desc, 9, serializers[9], appShortcuts);
                        seen |= 512;
                        break;
                    case 10:
                        cssValue = composite.decodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, cssValue);
                        seen |= 1024;
                        break;
                    // Any index outside 0 to 10 stops decoding with UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure has to follow the loop and run before the object is built, so the
            // decoder can finish the structure.
            composite.endStructure(desc);
            return new AppConfig(seen, onboarding, noInternetData, iapScreenData, regexInternalExternal, stickyFooter, navigationLoader, splashTiming, admobAds, floatingActionButtonData, appShortcuts, cssValue);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
        }
    }

    /**
     * Static accessor for the serializer, the Java counterpart of a Kotlin companion object.
     */
    public static final class AppConfigCompanion {
        public final KSerializer<AppConfig> serializer() {
            return AppConfigSerializer.INSTANCE;
        }
    }
}
