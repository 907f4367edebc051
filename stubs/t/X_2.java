// Stand-in: Compose's RowKt under its obfuscated name; b = rowMeasurePolicy.
package t;

public final class X_2 {
    private X_2() {}

    public static Y_2 b(b_2 horizontalArrangement, U.f_2 verticalAlignment, I.p_2 composer, int changed) {
        return new Y_2(horizontalArrangement, verticalAlignment);
    }
}
