// Stand-in for the serialization library's generated descriptor (short name): element names in order.
package zc;

import java.util.ArrayList;
import java.util.List;

public class s0_2 implements xc.e_2 {
    private final String serialName;
    private final List<String> names;

    public s0_2(String serialName, x_2<?> serializer, int elementCount) {
        this.serialName = serialName;
        this.names = new ArrayList<>(elementCount);
    }

    /** Adds the next element; every element of the config is optional, so the flag is not kept. */
    public final void m(String name, boolean optional) {
        names.add(name);
    }

    @Override
    public String serialName() {
        return serialName;
    }

    @Override
    public int elementIndex(String name) {
        return names.indexOf(name);
    }

    @Override
    public String elementName(int index) {
        return names.get(index);
    }
}
