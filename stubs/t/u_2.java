// Stand-in: Compose's ColumnKt under its obfuscated name; a = columnMeasurePolicy.
package t;

public final class u_2 {
    private u_2() {}

    public static w_2 a(d_2 verticalArrangement, U.e horizontalAlignment, I.p_2 composer, int changed) {
        return new w_2(verticalArrangement, horizontalAlignment);
    }
}
