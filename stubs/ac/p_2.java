// Stand-in for the Kotlin runtime's function type of arity 2 (short name of functions.Function2).
package ac;

public interface p_2<P1, P2, R> extends functions.Function2<P1, P2, R> {
    R N(P1 first, P2 second);

    @Override
    default R invoke(P1 first, P2 second) {
        return N(first, second);
    }
}
