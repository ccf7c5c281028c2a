// Stand-in for the Kotlin runtime's base class of lambdas.
package intrinsics;

public abstract class Lambda {
    /** The arity is the number of the lambda's parameters; nothing here reads it. */
    protected Lambda(int arity) {
    }
}
