// Stand-in: Compose's ColumnMeasurePolicy under another descriptive name: a "column" layout record.
package layout;

public final class ColumnPolicy extends q0.G_2 {
    public ColumnPolicy(Object arrangement, Object alignment) { super("column", arrangement, alignment); }
}
