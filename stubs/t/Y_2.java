// Stand-in: Compose's RowMeasurePolicy under its obfuscated name: a "row" layout record.
package t;

public final class Y_2 extends q0.G_2 {
    public Y_2(b_2 arrangement, U.f_2 alignment) { super("row", arrangement, alignment); }
}
