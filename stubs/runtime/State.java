// Stand-in for the composable UI toolkit's observable state.
package runtime;

public interface State<T> {
    T getValue();
}
