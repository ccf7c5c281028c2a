// Stand-in for the Kotlin runtime's function type of arity 1.
package functions;

public interface Function1<P1, R> {
    R invoke(P1 p1);
}
