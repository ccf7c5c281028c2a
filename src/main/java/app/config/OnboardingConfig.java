/*
 * Holds the onboarding settings from the config: a list of pages, a background color, a page
 * indicator style, a button for each page and a list of extra buttons. Its serializer is the
 * outermost of a nested chain. It decodes five slots through ConfigFormat.decodeElements and hands
 * page, indicator and button objects to their own serializers, which build their values from their
 * own masks before this constructor applies its mask.
 */
package app.config;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;
import java.util.Objects;

public final class OnboardingConfig {
    /**
     * Entries may be null, because each page goes through a nullable OnboardingPage serializer.
     */
    public final List<OnboardingPage> pages;
    public final String backgroundColor;
    /**
     * Null when the key is absent or explicitly null; otherwise a PageIndicatorConfig whose own
     * fields may still be null.
     */
    public final PageIndicatorConfig indicator;
    /**
     * A single nested button object, unlike buttons below, which is a list of them.
     */
    public final OnboardingButton pageButton;
    public final List<OnboardingButton> buttons;

    /** Bit n of seen0 is set when field n was present in the input; an absent field is null. */
    public OnboardingConfig(int seen0, List<OnboardingPage> pages, String backgroundColor, PageIndicatorConfig indicator, OnboardingButton pageButton, List<OnboardingButton> buttons) {
        // Bits 1, 2, 4, 8 and 16 follow the field order. For example, a config with only pages and
        // pageButton gives seen0 = 1 | 8 = 9, so backgroundColor, indicator and buttons are null.
        this.pages = (seen0 & 1) == 0 ? null : pages;
        this.backgroundColor = (seen0 & 2) == 0 ? null : backgroundColor;
        this.indicator = (seen0 & 4) == 0 ? null : indicator;
        this.pageButton = (seen0 & 8) == 0 ? null : pageButton;
        this.buttons = (seen0 & 16) == 0 ? null : buttons;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OnboardingConfig)) {
            return false;
        }
        OnboardingConfig other = (OnboardingConfig) o;
        // Null-safe comparison. The lists and nested objects compare through their own equals, so
        // two configs decoded from the same JSON are equal.
        return Intrinsics.areEqual(pages, other.pages)
                && Intrinsics.areEqual(backgroundColor, other.backgroundColor)
                && Intrinsics.areEqual(indicator, other.indicator)
                && Intrinsics.areEqual(pageButton, other.pageButton)
                && Intrinsics.areEqual(buttons, other.buttons);
    }

    @Override
    public int hashCode() {
        // Uses the same five fields as equals, so the hash stays consistent with it.
        return Objects.hash(pages, backgroundColor, indicator, pageButton, buttons);
    }

    @Override
    public String toString() {
        return "OnboardingConfig(pages=" + pages + ", backgroundColor=" + backgroundColor + ", indicator=" + indicator + ", pageButton=" + pageButton + ", buttons=" + buttons + ")";
    }

    public static final class OnboardingConfigSerializer implements GeneratedSerializer<OnboardingConfig> {
        public static final OnboardingConfigSerializer INSTANCE = new OnboardingConfigSerializer();
        /**
         * The count 5 must match the five elements added below and the array in deserialize;
         * INSTANCE is declared first so that it is set when this descriptor is built.
         */
        public static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("com.web2native.OnboardingConfig", INSTANCE, 5);

        static {
            // All five elements are optional, so {} decodes to a config with every field null.
            descriptor.addElement("pages", true);
            descriptor.addElement("backgroundColor", true);
            descriptor.addElement("indicator", true);
            descriptor.addElement("pageButton", true);
            descriptor.addElement("buttons", true);
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Slots 2 and 3 reuse the nested serializers' singletons directly, while slots 0 and 4
            // wrap them in list serializers. Every wrapper is nullable, so each level accepts JSON
            // null.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(new ArrayListSerializer<>(BuiltinSerializersKt.getNullable(OnboardingPage.OnboardingPageSerializer.INSTANCE))), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(PageIndicatorConfig.PageIndicatorConfigSerializer.INSTANCE), BuiltinSerializersKt.getNullable(OnboardingButton.OnboardingButtonSerializer.INSTANCE), BuiltinSerializersKt.getNullable(new ArrayListSerializer<>(BuiltinSerializersKt.getNullable(OnboardingButton.OnboardingButtonSerializer.INSTANCE)))};
        }

        @Override
        public OnboardingConfig deserialize(Decoder decoder) {
            Object[] values = new Object[5];
            // Unknown keys are skipped when decoding with ConfigFormat.JSON, so extra settings in
            // the config do not break this object.
            int seen = ConfigFormat.decodeElements(decoder, this, values);
            // The casts rely on childSerializers: slot 2 holds whatever
            // PageIndicatorConfigSerializer returned, and slot 3 holds whatever
            // OnboardingButtonSerializer returned.
            return new OnboardingConfig(seen, (List) values[0], (String) values[1], (PageIndicatorConfig) values[2], (OnboardingButton) values[3], (List) values[4]);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, OnboardingConfig value) {
        }
    }
}
