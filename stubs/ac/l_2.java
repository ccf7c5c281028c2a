// Stand-in for the Kotlin runtime's function type of arity 1 (short name of functions.Function1).
package ac;

public interface l_2<P, R> extends functions.Function1<P, unit.Unit> {
}
