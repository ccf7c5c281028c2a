package app.config;

import kotlin.Unit;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

/** The JSON format of the app's config, and the decoding that its model classes share. */
public final class ConfigFormat {
    /** Keys that a class of the config does not name are skipped. */
    public static final Json JSON = JsonKt.Json(Json.Default, builder -> {
        // Without this, a key that a class of the config does not name makes decoding throw
        // instead of being skipped.
        builder.setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    });

    private ConfigFormat() {
    }

    /**
     * Decodes each element of an object into values[index] with the serializer's child
     * serializers; returns the bits of the elements that were present.
     */
    static int decodeElements(Decoder decoder, GeneratedSerializer<?> serializer, Object[] values) {
        SerialDescriptor descriptor = serializer.getDescriptor();
        KSerializer<?>[] children = serializer.childSerializers();
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        int seen = 0;
        // Indices follow the addElement order, so values needs one slot per element in that order.
        for (int index = composite.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE; index = composite.decodeElementIndex(descriptor)) {
            values[index] = composite.decodeSerializableElement(descriptor, index, children[index], values[index]);
            // One bit per index. Past index 31 the shift wraps and the bits would collide.
            seen |= 1 << index;
        }
        composite.endStructure(descriptor);
        return seen;
    }
}
