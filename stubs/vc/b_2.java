// Stand-in for the serialization library's serializer type (short name): descriptor, decode, encode hook.
package vc;

public interface b_2<T> {
    xc.e_2 a();

    T d(yc.b_2 decoder);

    void c();
}
