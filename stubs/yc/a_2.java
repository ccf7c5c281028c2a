// Stand-in for the serialization library's object decoder (short name): yields the index of each key
// that the descriptor names, in order, then -1.
package yc;

import org.json.JSONObject;

import java.util.Iterator;

public class a_2 {
    private final JSONObject object;
    private final Iterator<String> keys;
    private String key;

    a_2(JSONObject object) {
        this.object = object;
        this.keys = object.keys();
    }

    /** Whether the elements may be read in order without asking for indices: never for JSON. */
    public final boolean m() {
        return false;
    }

    public final int f(xc.e_2 descriptor) {
        while (keys.hasNext()) {
            key = keys.next();
            int index = descriptor.elementIndex(key);
            if (index >= 0) {
                return index;
            }
        }
        return -1;
    }

    @SuppressWarnings("unchecked")
    public final <T> T o(xc.e_2 descriptor, int index, vc.b_2 serializer, T previous) {
        b_2 element = new b_2(object.opt(key));
        return element.isNull() ? null : (T) serializer.d(element);
    }

    public final void L(xc.e_2 descriptor) {
    }
}
