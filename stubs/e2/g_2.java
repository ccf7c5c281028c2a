// Stand-in for the composable UI toolkit's layout node interface (short names of node.ComposeUiNode).
package e2;

public interface g_2 extends node.ComposeUiNode {
    a_2 b_4 = new a_2();

    /** node.ComposeUiNode.Companion: b_4 CONSTRUCTOR, e_4/d_4/f/g the setters. */
    class a_2 extends node.ComposeUiNode.Companion {
        public static final y_2$a b_4 = new y_2$a();
        public static final g_2$a_2$c e_4 = new g_2$a_2$c();
        public static final g_2$a_2$a d_4 = new g_2$a_2$a();
        public static final g_2$a_2$b f = new g_2$a_2$b();
        public static final g_2$a_2$e g = new g_2$a_2$e();
    }
}
