// Stand-in for the serialization library's serial descriptor (short name).
package xc;

public interface e_2 {
    String serialName();

    int elementIndex(String name);

    String elementName(int index);
}
