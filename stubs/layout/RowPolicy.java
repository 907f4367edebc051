// Stand-in: Compose's RowMeasurePolicy under another descriptive name: a "row" layout record.
package layout;

public final class RowPolicy extends q0.G_2 {
    public RowPolicy(Object arrangement, Object alignment) { super("row", arrangement, alignment); }
}
