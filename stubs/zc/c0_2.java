// Stand-in for the serialization library's Int serializer (short name).
package zc;

public class c0_2 implements vc.b_2<Integer> {
    public static final c0_2 a = new c0_2();

    @Override
    public xc.e_2 a() {
        return null;
    }

    @Override
    public Integer d(yc.b_2 decoder) {
        return decoder.value(Number.class).intValue();
    }

    @Override
    public void c() {
    }
}
