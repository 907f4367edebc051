// Stand-in: kotlin.collections.CollectionsKt (Iterables) helpers under their obfuscated holder name.
package f3;

import java.util.Collection;

public final class n_2 {
    private n_2() {}

    /** collectionSizeOrDefault. */
    public static int d0(Iterable<?> items, int defaultSize) {
        return items instanceof Collection ? ((Collection<?>) items).size() : defaultSize;
    }
}
