/*
 * Describes the no-connection screen read from the config: a required background color, a list of
 * NoInternetBlock and a list of OnboardingButton. Deserialization decodes three slots through
 * ConfigFormat.decodeElements, and the entries of each list go through the block and button
 * serializers, each of which runs its own decodeElements call and keeps its own mask. The
 * constructor rejects input that lacks backgroundColor before it sets any field.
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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;
import java.util.Objects;

public final class NoInternetData {
    public final String backgroundColor;
    public final List<NoInternetBlock> blocks;
    public final List<OnboardingButton> buttons;

    /** Bit n of seen0 is set when field n was present in the input; backgroundColor is required, the rest absent is null. */
    public NoInternetData(int seen0, String backgroundColor, List<NoInternetBlock> blocks, List<OnboardingButton> buttons) {
        // Only the presence of the key is checked, not its value. Because the child serializer is
        // nullable, {"backgroundColor": null} passes with a null field, while {"blocks": []} gives
        // seen0 = 2, so bit 0 is clear and decoding fails.
        if ((seen0 & 1) != 1) {
            // Throws a MissingFieldException that names the required elements absent from seen0,
            // with mask 1 as the required set. The throw below only ends the branch for the Java
            // compiler.
            PluginExceptionsKt.throwMissingFieldException(seen0, 1, NoInternetDataSerializer.descriptor);
            throw null;
        }
        this.backgroundColor = backgroundColor;
        // Bit 1 is blocks and bit 2 is buttons; for example, seen0 = 5 keeps backgroundColor and
        // buttons and sets blocks to null.
        this.blocks = (seen0 & 2) == 0 ? null : blocks;
        this.buttons = (seen0 & 4) == 0 ? null : buttons;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NoInternetData)) {
            return false;
        }
        NoInternetData other = (NoInternetData) o;
        return Intrinsics.areEqual(backgroundColor, other.backgroundColor)
                && Intrinsics.areEqual(blocks, other.blocks)
                && Intrinsics.areEqual(buttons, other.buttons);
    }

    @Override
    public int hashCode() {
        return Objects.hash(backgroundColor, blocks, buttons);
    }

    @Override
    public String toString() {
        return "NoInternetData(backgroundColor=" + backgroundColor + ", blocks=" + blocks + ", buttons=" + buttons + ")";
    }

    public static final class NoInternetDataSerializer implements GeneratedSerializer<NoInternetData> {
        public static final NoInternetDataSerializer INSTANCE = new NoInternetDataSerializer();
        public static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("com.web2native.NoInternetData", INSTANCE, 3);

        static {
            // The false flag makes this element required. It has to stay in step with the check in
            // the constructor: if only one of the two is changed, the descriptor and the
            // constructor disagree about what may be omitted.
            descriptor.addElement("backgroundColor", false);
            descriptor.addElement("blocks", true);
            descriptor.addElement("buttons", true);
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Index 0 is a nullable string, and indexes 1 and 2 are nullable lists of nullable
            // nested objects, so a list may hold null entries.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(new ArrayListSerializer<>(BuiltinSerializersKt.getNullable(NoInternetBlock.NoInternetBlockSerializer.INSTANCE))), BuiltinSerializersKt.getNullable(new ArrayListSerializer<>(BuiltinSerializersKt.getNullable(OnboardingButton.OnboardingButtonSerializer.INSTANCE)))};
        }

        @Override
        public NoInternetData deserialize(Decoder decoder) {
            Object[] values = new Object[3];
            // A key that ConfigFormat.JSON does not know, such as one beyond these three, is
            // skipped and sets no bit.
            int seen = ConfigFormat.decodeElements(decoder, this, values);
            return new NoInternetData(seen, (String) values[0], (List) values[1], (List) values[2]);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, NoInternetData value) {
        }
    }
}
