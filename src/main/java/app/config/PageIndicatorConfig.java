/*
 * Holds the style of the onboarding page indicator: a selected color, an unselected color and a
 * shape, all strings and all optional. OnboardingConfig decodes its indicator object through this
 * serializer. The three values are read by ConfigFormat.decodeElements and kept by the constructor
 * according to the returned mask.
 */
package app.config;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import java.util.Objects;

public final class PageIndicatorConfig {
    public final String selectedColor;
    public final String unselectedColor;
    /**
     * A raw string that this class neither checks nor maps to anything.
     */
    public final String shape;

    /** Bit n of seen0 is set when field n was present in the input; an absent field is null. */
    public PageIndicatorConfig(int seen0, String selectedColor, String unselectedColor, String shape) {
        // Bit 1 is selectedColor, bit 2 is unselectedColor and bit 4 is shape. For example,
        // {"shape": "dot"} gives seen0 = 4, so both colors are null.
        this.selectedColor = (seen0 & 1) == 0 ? null : selectedColor;
        this.unselectedColor = (seen0 & 2) == 0 ? null : unselectedColor;
        this.shape = (seen0 & 4) == 0 ? null : shape;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PageIndicatorConfig)) {
            return false;
        }
        PageIndicatorConfig other = (PageIndicatorConfig) o;
        // Null-safe comparison of all three strings.
        return Intrinsics.areEqual(selectedColor, other.selectedColor)
                && Intrinsics.areEqual(unselectedColor, other.unselectedColor)
                && Intrinsics.areEqual(shape, other.shape);
    }

    @Override
    public int hashCode() {
        // Uses the same three fields as equals, so equal configs hash alike.
        return Objects.hash(selectedColor, unselectedColor, shape);
    }

    @Override
    public String toString() {
        return "PageIndicatorConfig(selectedColor=" + selectedColor + ", unselectedColor=" + unselectedColor + ", shape=" + shape + ")";
    }

    public static final class PageIndicatorConfigSerializer implements GeneratedSerializer<PageIndicatorConfig> {
        public static final PageIndicatorConfigSerializer INSTANCE = new PageIndicatorConfigSerializer();
        /**
         * The count 3 must match the three elements added below; INSTANCE comes first so that the
         * descriptor gets a non-null serializer.
         */
        public static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("com.web2native.PageIndicatorConfig", INSTANCE, 3);

        static {
            // All three elements are optional, so {} decodes to an indicator whose fields are all
            // null.
            descriptor.addElement("selectedColor", true);
            descriptor.addElement("unselectedColor", true);
            descriptor.addElement("shape", true);
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Three nullable string serializers, in the descriptor's order, so an explicit null
            // for any key is stored as null.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public PageIndicatorConfig deserialize(Decoder decoder) {
            Object[] values = new Object[3];
            // The mask covers only this object's three keys, independent of the mask of the
            // enclosing OnboardingConfig.
            int seen = ConfigFormat.decodeElements(decoder, this, values);
            return new PageIndicatorConfig(seen, (String) values[0], (String) values[1], (String) values[2]);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, PageIndicatorConfig value) {
        }
    }
}
