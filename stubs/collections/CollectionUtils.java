// Stand-in for the Kotlin runtime's collection helpers.
package collections;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static <T> List<T> filterNotNull(List<T> list) {
        List<T> result = new ArrayList<>(list);
        result.removeIf(Objects::isNull);
        return result;
    }
}
