// Stand-in for the serialization library's generated serializer (short name): child serializers in `b`.
package zc;

public interface x_2<T> extends vc.b_2<T> {
    vc.b_2<?>[] b();
}
