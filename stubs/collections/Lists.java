// Stand-in: kotlin.collections.CollectionsKt.listOf under a descriptive name.
package collections;

import java.util.List;

public final class Lists {
    private Lists() {}

    public static List listOf(Object[] elements) { return f3.m_2.X(elements); }
}
