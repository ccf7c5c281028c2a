// Stand-in for the Kotlin runtime's empty list (short name of collections.EmptyList).
package pb;

import java.util.List;

public final class u_2 {
    public static final List<Object> j = collections.EmptyList.INSTANCE;

    private u_2() {
    }
}
