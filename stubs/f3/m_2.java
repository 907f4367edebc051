// Stand-in: kotlin.collections.CollectionsKt (__CollectionsKt) helpers under their obfuscated holder name.
package f3;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {}

    /** listOf(vararg). */
    public static List X(Object[] elements) { return CollectionsKt.listOf(elements); }

    /** lastIndex. */
    public static int W(List<?> list) { return CollectionsKt.getLastIndex(list); }

    /** throwIndexOverflow. */
    public static void c0() { throw new ArithmeticException("Index overflow has happened."); }
}
