// Stand-in for the serialization library's String serializer (short name).
package zc;

public class c1_2 implements vc.b_2<String> {
    public static final c1_2 a = new c1_2();

    @Override
    public xc.e_2 a() {
        return null;
    }

    @Override
    public String d(yc.b_2 decoder) {
        return decoder.value(String.class);
    }

    @Override
    public void c() {
    }
}
