// Stand-in for the composable UI toolkit's composer (short names of runtime.Composer).
package b1;

public interface h_2 extends runtime.Composer {
    default h_2 z(int key) {
        return (h_2) startRestartGroup(key);
    }

    default void f(int key) {
        startReplaceableGroup(key);
    }

    default void F() {
        endReplaceableGroup();
    }

    default Object H(i2_2 local) {
        return consume(local);
    }

    default Object K() {
        return getApplier();
    }

    default void B() {
        startReusableNode();
    }

    default boolean q() {
        return getInserting();
    }

    default void O(e2.y_2$a factory) {
        createNode(factory);
    }

    default void v() {
        useNode();
    }

    default void I() {
        disableReusing();
    }

    default void i() {
        enableReusing();
    }

    default void G() {
        endNode();
    }

    default u1_2 M() {
        return (u1_2) endRestartGroup();
    }
}
