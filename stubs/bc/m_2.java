// Stand-in for the Kotlin runtime's base class of lambdas (short name of intrinsics.Lambda).
package bc;

public abstract class m_2 extends intrinsics.Lambda {
    protected m_2(int arity) {
        super(arity);
    }
}
