// Stand-in for the Kotlin runtime's function type of arity 3 (short name of functions.Function3).
package ac;

public interface q_2<P1, P2, P3, R> extends functions.Function3<P1, P2, P3, R> {
}
