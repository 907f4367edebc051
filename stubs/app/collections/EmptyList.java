// Stand-in: Kotlin's kotlin.collections.EmptyList under a descriptive name; INSTANCE is the real one.
package app.collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class EmptyList {
    private EmptyList() {}

    public static final List<Object> INSTANCE = CollectionsKt.emptyList();
}
