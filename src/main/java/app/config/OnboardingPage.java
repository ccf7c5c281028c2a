/*
 * Describes one onboarding page: a list of page elements, a flag for the page button and a top
 * padding percentage, all optional. OnboardingConfig decodes its pages list through this
 * serializer. Each page is read into three slots by ConfigFormat.decodeElements, and the
 * constructor then drops any slot whose mask bit is clear.
 */
package app.config;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import java.util.List;
import java.util.Objects;

public final class OnboardingPage {
    public final List<PageElement> elements;
    /**
     * Boxed, so it has three states: true, false, or null when the key is absent or explicitly
     * null.
     */
    public final Boolean showButton;
    /**
     * Decoded as an int; a JSON number outside the int range fails decoding.
     */
    public final Integer topPaddingPercent;

    /** Bit n of seen0 is set when field n was present in the input; an absent field is null. */
    public OnboardingPage(int seen0, List<PageElement> elements, Boolean showButton, Integer topPaddingPercent) {
        // Bit 1 is elements, bit 2 is showButton and bit 4 is topPaddingPercent. For example,
        // {"showButton": false} gives seen0 = 2, which keeps false and sets the other two fields
        // to null.
        this.elements = (seen0 & 1) == 0 ? null : elements;
        this.showButton = (seen0 & 2) == 0 ? null : showButton;
        this.topPaddingPercent = (seen0 & 4) == 0 ? null : topPaddingPercent;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OnboardingPage)) {
            return false;
        }
        OnboardingPage other = (OnboardingPage) o;
        // Null-safe field comparison, so a page without showButton never equals one where it is
        // false.
        return Intrinsics.areEqual(elements, other.elements)
                && Intrinsics.areEqual(showButton, other.showButton)
                && Intrinsics.areEqual(topPaddingPercent, other.topPaddingPercent);
    }

    @Override
    public int hashCode() {
        // Covers the same three fields as equals.
        return Objects.hash(elements, showButton, topPaddingPercent);
    }

    @Override
    public String toString() {
        return "OnboardingPage(elements=" + elements + ", showButton=" + showButton + ", topPaddingPercent=" + topPaddingPercent + ")";
    }

    public static final class OnboardingPageSerializer implements GeneratedSerializer<OnboardingPage> {
        public static final OnboardingPageSerializer INSTANCE = new OnboardingPageSerializer();
        /**
         * The count 3 must match the elements added below, the values array and the constructor
         * bits.
         */
        public static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("com.web2native.OnboardingPage", INSTANCE, 3);

        static {
            // Flagged optional, so a page that omits its elements still decodes.
            descriptor.addElement("elements", true);
            descriptor.addElement("showButton", true);
            descriptor.addElement("topPaddingPercent", true);
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Slot order is elements, showButton, topPaddingPercent; the list entries use the
            // nullable PageElement serializer that NoInternetBlock also uses.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(new ArrayListSerializer<>(BuiltinSerializersKt.getNullable(PageElement.PageElementSerializer.INSTANCE))), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
        }

        @Override
        public OnboardingPage deserialize(Decoder decoder) {
            Object[] values = new Object[3];
            // The mask from this call belongs to this page alone; the mask of each element in the
            // list is computed in its own nested call.
            int seen = ConfigFormat.decodeElements(decoder, this, values);
            return new OnboardingPage(seen, (List) values[0], (Boolean) values[1], (Integer) values[2]);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, OnboardingPage value) {
        }
    }
}
