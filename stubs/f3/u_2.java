// Stand-in: kotlin.collections.EmptyList under its obfuscated name; j is the instance.
package f3;

import java.util.List;

public final class u_2 {
    public static final List j = kotlin.collections.CollectionsKt.emptyList();

    private u_2() {}
}
