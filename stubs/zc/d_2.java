// Stand-in for the serialization library's list serializer (short name).
package zc;

import java.util.ArrayList;
import java.util.List;

public class d_2<E> implements vc.b_2<List<E>> {
    private final vc.b_2<E> element;

    public d_2(vc.b_2<E> element) {
        this.element = element;
    }

    @Override
    public xc.e_2 a() {
        return null;
    }

    @Override
    public List<E> d(yc.b_2 decoder) {
        List<E> items = new ArrayList<>();
        for (yc.b_2 item : decoder.items()) {
            items.add(item.isNull() ? null : element.d(item));
        }
        return items;
    }

    @Override
    public void c() {
    }
}
