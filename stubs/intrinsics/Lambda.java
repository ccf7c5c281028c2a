// Stand-in for the Kotlin runtime's base class of lambdas.
package intrinsics;

public abstract class Lambda {
    private final int arity;

    protected Lambda(int arity) {
        this.arity = arity;
    }

    public final int getArity() {
        return arity;
    }
}
