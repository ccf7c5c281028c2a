// Stand-in for the composable UI toolkit's restart scope (short name of runtime.ScopeUpdateScope).
package b1;

public interface u1_2 extends runtime.ScopeUpdateScope {
    default void a(kotlin.jvm.functions.Function2 block) {
        updateScope(block);
    }
}
