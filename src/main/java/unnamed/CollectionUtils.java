/*
 * listOf returns a fixed-size list backed by the given array, via Arrays.asList.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class CollectionUtils {
    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return Arrays.asList(elements);
    }
}
