// Stand-in for the serialization library's JSON format: parsing is handed on to org.json.
package serialization;

import org.json.JSONException;
import org.json.JSONTokener;

public final class Json {
    private Json() {
    }

    public static <T> T decodeFromString(vc.b_2<T> serializer, String text) {
        Object value;
        try {
            value = new JSONTokener(text).nextValue();
        } catch (JSONException e) {
            throw new IllegalArgumentException("Malformed JSON: " + e.getMessage(), e);
        }
        return serializer.d(new yc.b_2(value));
    }

    /**
     * Decodes each element of an object into values[index] with the serializer's child
     * serializers; returns the bits of the elements that were present.
     */
    public static int decodeElements(yc.b_2 decoder, zc.x_2<?> serializer, Object[] values) {
        xc.e_2 descriptor = serializer.a();
        vc.b_2<?>[] children = serializer.b();
        yc.a_2 composite = decoder.i(descriptor);
        int seen = 0;
        for (int index = composite.f(descriptor); index != -1; index = composite.f(descriptor)) {
            values[index] = composite.o(descriptor, index, children[index], values[index]);
            seen |= 1 << index;
        }
        composite.L(descriptor);
        return seen;
    }
}
