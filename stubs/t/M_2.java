// Stand-in: Compose's RowScope/FlowRowScope instance under its obfuscated name; its static a is
// Modifier.weight(weight) with fill.
package t;

public final class M_2 {
    public static final M_2 INSTANCE = new M_2();

    private M_2() {}

    public static U.o_2 a(float weight) {
        return new androidx.compose.foundation.layout.LayoutWeightElement(q1.n_2.d(weight, Float.MAX_VALUE), true);
    }
}
