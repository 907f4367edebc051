// Stand-in: Compose's ColumnMeasurePolicy under its obfuscated name: a "column" layout record.
package t;

public final class w_2 extends q0.G_2 {
    public w_2(d_2 arrangement, U.e alignment) { super("column", arrangement, alignment); }
}
