// Stand-in for the composable UI toolkit's writable observable state.
package runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
