// Stand-in for the Kotlin runtime's collection helpers (short names of collections.CollectionUtils).
package pb;

import collections.CollectionUtils;

import java.util.List;

public final class s_2 {
    private s_2() {
    }

    /** The first element, or null for an empty list. */
    public static <T> T J(List<T> list) {
        return list.isEmpty() ? null : list.get(0);
    }

    public static <T> List<T> H(List<T> list) {
        return CollectionUtils.filterNotNull(list);
    }
}
