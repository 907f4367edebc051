// Stand-in: kotlin.collections.CollectionsKt (___Collections) helpers under their obfuscated holder name.
package f3;

import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {}

    /** first. */
    public static Object j0(List<?> list) { return CollectionsKt.first(list); }

    /** firstOrNull. */
    public static Object k0(List<?> list) { return CollectionsKt.firstOrNull(list); }

    /** last. */
    public static Object p0(List<?> list) { return CollectionsKt.last(list); }

    /** sortedWith. */
    @SuppressWarnings("unchecked")
    public static List t0(Iterable<?> items, Comparator<?> comparator) {
        return CollectionsKt.sortedWith((Iterable<Object>) items, (Comparator<Object>) comparator);
    }

    /** take(n). */
    @SuppressWarnings("unchecked")
    public static List u0(int n, Iterable<?> items) { return CollectionsKt.take((Iterable<Object>) items, n); }

    /** toSet. */
    @SuppressWarnings("unchecked")
    public static Set z0(Iterable<?> items) { return CollectionsKt.toSet((Iterable<Object>) items); }
}
