// Stand-in for the serialization library's serializer of a class that holds no field: it reads an
// object, skips its keys and gives the one instance.
package serialization;

public class ObjectSerializer<T> implements zc.x_2<T> {
    private final zc.s0_2 descriptor;
    private final T instance;

    public ObjectSerializer(String serialName, T instance) {
        this.descriptor = new zc.s0_2(serialName, this, 0);
        this.instance = instance;
    }

    @Override
    public vc.b_2<?>[] b() {
        return new vc.b_2[0];
    }

    @Override
    public T d(yc.b_2 decoder) {
        Json.decodeElements(decoder, this, new Object[0]);
        return instance;
    }

    @Override
    public xc.e_2 a() {
        return descriptor;
    }

    @Override
    public void c() {
    }
}
