// Stand-in for the composable UI toolkit's draw style (short name); Fill is one.
package androidx.fragment.app;

public abstract class u_2 {
}
