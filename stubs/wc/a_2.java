// Stand-in for the serialization library's nullable wrapper (short name): JSON null decodes to null.
package wc;

public final class a_2 {
    private a_2() {
    }

    public static <T> vc.b_2<T> a(vc.b_2<T> serializer) {
        return new vc.b_2<T>() {
            @Override
            public xc.e_2 a() {
                return serializer.a();
            }

            @Override
            public T d(yc.b_2 decoder) {
                return decoder.isNull() ? null : serializer.d(decoder);
            }

            @Override
            public void c() {
            }
        };
    }
}
