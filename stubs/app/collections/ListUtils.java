// Stand-in: Kotlin's List.getOrNull under a descriptive name; forwards to CollectionsKt.getOrNull.
package app.collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListUtils {
    private ListUtils() {}

    public static <T> T getOrNull(int index, List<? extends T> list) { return CollectionsKt.getOrNull(list, index); }
}
