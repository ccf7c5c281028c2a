/*
 * Describes one styled button: its label, its colors, its stroke, its corner radius and an action
 * string, all optional. Its serializer is nested as list entries in NoInternetData and
 * OnboardingConfig and as the single pageButton of OnboardingConfig. Decoding fills seven slots
 * through ConfigFormat.decodeElements, and the constructor keeps each slot only when its mask bit
 * is set.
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

public final class OnboardingButton {
    public final String text;
    public final String textColor;
    public final String backgroundColor;
    public final String strokeColor;
    /**
     * Decoded with IntSerializer, so a JSON number outside the int range makes decoding fail
     * rather than wrap.
     */
    public final Integer strokeWidth;
    public final Integer cornerRadius;
    /**
     * Carried as a raw string; nothing in this class interprets it.
     */
    public final String action;

    /** Bit n of seen0 is set when field n was present in the input; an absent field is null. */
    public OnboardingButton(int seen0, String text, String textColor, String backgroundColor, String strokeColor, Integer strokeWidth, Integer cornerRadius, String action) {
        // Bits run from 1 for text to 64 for action in field order. For example,
        // {"text":"Go","cornerRadius":8} gives seen0 = 1 | 32 = 33, so text and cornerRadius are
        // kept and the other five are null.
        this.text = (seen0 & 1) == 0 ? null : text;
        this.textColor = (seen0 & 2) == 0 ? null : textColor;
        this.backgroundColor = (seen0 & 4) == 0 ? null : backgroundColor;
        this.strokeColor = (seen0 & 8) == 0 ? null : strokeColor;
        this.strokeWidth = (seen0 & 16) == 0 ? null : strokeWidth;
        this.cornerRadius = (seen0 & 32) == 0 ? null : cornerRadius;
        this.action = (seen0 & 64) == 0 ? null : action;
    }

    /**
     * Compares all seven fields with null-safe equality, so two buttons that both lack a field
     * still match on it.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OnboardingButton)) {
            return false;
        }
        OnboardingButton other = (OnboardingButton) o;
        return Intrinsics.areEqual(text, other.text)
                && Intrinsics.areEqual(textColor, other.textColor)
                && Intrinsics.areEqual(backgroundColor, other.backgroundColor)
                && Intrinsics.areEqual(strokeColor, other.strokeColor)
                && Intrinsics.areEqual(strokeWidth, other.strokeWidth)
                && Intrinsics.areEqual(cornerRadius, other.cornerRadius)
                && Intrinsics.areEqual(action, other.action);
    }

    @Override
    public int hashCode() {
        // Hashes the same seven fields that equals compares, which keeps equal buttons at equal
        // hashes in sets and maps.
        return Objects.hash(text, textColor, backgroundColor, strokeColor, strokeWidth, cornerRadius, action);
    }

    @Override
    public String toString() {
        return "OnboardingButton(text=" + text + ", textColor=" + textColor + ", backgroundColor=" + backgroundColor + ", strokeColor=" + strokeColor + ", strokeWidth=" + strokeWidth + ", cornerRadius=" + cornerRadius + ", action=" + action + ")";
    }

    public static final class OnboardingButtonSerializer implements GeneratedSerializer<OnboardingButton> {
        public static final OnboardingButtonSerializer INSTANCE = new OnboardingButtonSerializer();
        /**
         * The count 7 must match the seven addElement calls, the size of the values array and the
         * highest constructor bit, 64.
         */
        public static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("com.web2native.OnboardingButton", INSTANCE, 7);

        static {
            // Every element is flagged true, meaning optional, so an empty object {} decodes to a
            // button whose fields are all null.
            descriptor.addElement("text", true);
            descriptor.addElement("textColor", true);
            descriptor.addElement("backgroundColor", true);
            descriptor.addElement("strokeColor", true);
            descriptor.addElement("strokeWidth", true);
            descriptor.addElement("cornerRadius", true);
            descriptor.addElement("action", true);
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // The order must follow the descriptor: four strings, then two ints, then a string.
            // Moving an entry would decode a key with the wrong type.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public OnboardingButton deserialize(Decoder decoder) {
            Object[] values = new Object[7];
            // Each nested read is independent: the returned mask covers only this object's keys,
            // never those of its parent.
            int seen = ConfigFormat.decodeElements(decoder, this, values);
            return new OnboardingButton(seen, (String) values[0], (String) values[1], (String) values[2], (String) values[3], (Integer) values[4], (Integer) values[5], (String) values[6]);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, OnboardingButton value) {
        }
    }
}
