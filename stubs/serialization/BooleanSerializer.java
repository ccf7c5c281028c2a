// Stand-in for the serialization library's Boolean serializer.
package serialization;

public class BooleanSerializer implements vc.b_2<Boolean> {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();

    @Override
    public xc.e_2 a() {
        return null;
    }

    @Override
    public Boolean d(yc.b_2 decoder) {
        return decoder.value(Boolean.class);
    }

    @Override
    public void c() {
    }
}
