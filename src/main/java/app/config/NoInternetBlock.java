/*
 * Holds one block of the no-connection content read from the config: a list of page elements and
 * an optional top percentage. Its serializer passes a two-slot array to
 * ConfigFormat.decodeElements, which fills each slot by element index and returns a mask of the
 * keys it met. The constructor then keeps a field only when its mask bit is set.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import java.util.List;
import java.util.Objects;

public final class NoInternetBlock {
    /**
     * Entries are decoded with a nullable PageElement serializer, so a JSON array such as [null,
     * {...}] yields a list that holds a null entry.
     */
    public final List<PageElement> elements;
    public final Integer topPercent;

    /** Bit n of seen0 is set when field n was present in the input; an absent field is null. */
    public NoInternetBlock(int seen0, List<PageElement> elements, Integer topPercent) {
        // Bit 0 is elements and bit 1 is topPercent, following the addElement order below; for
        // example, seen0 = 2 keeps topPercent and leaves elements null whatever was passed in.
        this.elements = (seen0 & 1) == 0 ? null : elements;
        this.topPercent = (seen0 & 2) == 0 ? null : topPercent;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NoInternetBlock)) {
            return false;
        }
        NoInternetBlock other = (NoInternetBlock) o;
        return Intrinsics.areEqual(elements, other.elements)
                && Intrinsics.areEqual(topPercent, other.topPercent);
    }

    @Override
    public int hashCode() {
        return Objects.hash(elements, topPercent);
    }

    @Override
    public String toString() {
        return "NoInternetBlock(elements=" + elements + ", topPercent=" + topPercent + ")";
    }

    public static final class NoInternetBlockSerializer implements GeneratedSerializer<NoInternetBlock> {
        public static final NoInternetBlockSerializer INSTANCE = new NoInternetBlockSerializer();
        /**
         * Declared after INSTANCE so that the descriptor receives a non-null serializer during
         * static initialization; the count 2 must equal the number of elements added below.
         */
        public static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("com.web2native.NoInternetBlock", INSTANCE, 2);

        static {
            // The true flag marks the key as optional, so a JSON object that omits it still
            // decodes.
            descriptor.addElement("elements", true);
            descriptor.addElement("topPercent", true);
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Slot order must match the descriptor and the constructor bits. Both serializers are
            // nullable, so an explicit JSON null still sets the bit but stores null, the same
            // result as an absent key.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(new ArrayListSerializer<>(BuiltinSerializersKt.getNullable(PageElement.PageElementSerializer.INSTANCE))), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
        }

        @Override
        public NoInternetBlock deserialize(Decoder decoder) {
            Object[] values = new Object[2];
            // The array size, the descriptor count and the constructor arity all have to stay
            // equal, or decodeElements writes past the array or leaves a slot unread.
            int seen = ConfigFormat.decodeElements(decoder, this, values);
            return new NoInternetBlock(seen, (List) values[0], (Integer) values[1]);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, NoInternetBlock value) {
        }
    }
}
