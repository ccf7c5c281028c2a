// Stand-in for the serialization library's decoder (short name): walks one value parsed by org.json.
package yc;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public class b_2 {
    private final Object value;

    public b_2(Object value) {
        this.value = value;
    }

    /** Begins an object: the value must be a JSON object. */
    public final a_2 i(xc.e_2 descriptor) {
        return new a_2(value(JSONObject.class));
    }

    public final boolean isNull() {
        return value == null || value == JSONObject.NULL;
    }

    public final <V> V value(Class<V> type) {
        if (!type.isInstance(value)) {
            throw new IllegalArgumentException("Expected " + type.getSimpleName() + " but found " + value);
        }
        return type.cast(value);
    }

    public final List<b_2> items() {
        JSONArray array = value(JSONArray.class);
        List<b_2> items = new ArrayList<>(array.length());
        for (int index = 0; index < array.length(); index++) {
            items.add(new b_2(array.opt(index)));
        }
        return items;
    }
}
