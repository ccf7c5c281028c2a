/*
 * Describes one element of a page: a type string, text, font size and weight, a color and an image
 * string, each optional. Both NoInternetBlock and OnboardingPage decode their element lists
 * through this serializer. Decoding fills six slots through ConfigFormat.decodeElements, and the
 * constructor keeps a slot only when its mask bit is set.
 */
package app.config;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import java.util.Objects;

public final class PageElement {
    /**
     * Kept as a raw string; nothing here checks it against the other fields, so any field may be
     * set whatever the type is.
     */
    public final String type;
    public final String text;
    /**
     * fontSize and fontWeight are decoded with IntSerializer, so a number outside the int range
     * fails decoding.
     */
    public final Integer fontSize;
    public final Integer fontWeight;
    public final String color;
    public final String image;

    /** Bit n of seen0 is set when field n was present in the input; an absent field is null. */
    public PageElement(int seen0, String type, String text, Integer fontSize, Integer fontWeight, String color, String image) {
        // Bits 1 through 32 follow the field order. For example,
        // {"type":"text","text":"Hi","fontSize":18} gives seen0 = 1 | 2 | 4 = 7, leaving
        // fontWeight, color and image null.
        this.type = (seen0 & 1) == 0 ? null : type;
        this.text = (seen0 & 2) == 0 ? null : text;
        this.fontSize = (seen0 & 4) == 0 ? null : fontSize;
        this.fontWeight = (seen0 & 8) == 0 ? null : fontWeight;
        this.color = (seen0 & 16) == 0 ? null : color;
        this.image = (seen0 & 32) == 0 ? null : image;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PageElement)) {
            return false;
        }
        PageElement other = (PageElement) o;
        // Compares all six fields with null-safe equality; both a missing key and an explicit null
        // leave a field null, so such elements compare equal.
        return Intrinsics.areEqual(type, other.type)
                && Intrinsics.areEqual(text, other.text)
                && Intrinsics.areEqual(fontSize, other.fontSize)
                && Intrinsics.areEqual(fontWeight, other.fontWeight)
                && Intrinsics.areEqual(color, other.color)
                && Intrinsics.areEqual(image, other.image);
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields that equals compares.
        return Objects.hash(type, text, fontSize, fontWeight, color, image);
    }

    @Override
    public String toString() {
        return "PageElement(type=" + type + ", text=" + text + ", fontSize=" + fontSize + ", fontWeight=" + fontWeight + ", color=" + color + ", image=" + image + ")";
    }

    public static final class PageElementSerializer implements GeneratedSerializer<PageElement> {
        public static final PageElementSerializer INSTANCE = new PageElementSerializer();
        /**
         * The count 6 must equal the six addElement calls, the values array length and the
         * constructor arity.
         */
        public static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("com.web2native.PageElement", INSTANCE, 6);

        static {
            // Each element is optional, so an element object of {} decodes with all six fields
            // null.
            descriptor.addElement("type", true);
            descriptor.addElement("text", true);
            descriptor.addElement("fontSize", true);
            descriptor.addElement("fontWeight", true);
            descriptor.addElement("color", true);
            descriptor.addElement("image", true);
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Order must follow the descriptor: two strings, two ints, then two strings. All of
            // them are nullable, so JSON null is accepted for any key.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public PageElement deserialize(Decoder decoder) {
            Object[] values = new Object[6];
            // A key outside these six names is skipped under ConfigFormat.JSON and sets no bit.
            int seen = ConfigFormat.decodeElements(decoder, this, values);
            return new PageElement(seen, (String) values[0], (String) values[1], (Integer) values[2], (Integer) values[3], (String) values[4], (String) values[5]);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, PageElement value) {
        }
    }
}
