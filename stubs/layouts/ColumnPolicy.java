// Stand-in: Compose's ColumnMeasurePolicy under a descriptive name: a "column" layout record.
package layouts;

public final class ColumnPolicy extends q0.G_2 {
    public ColumnPolicy(Object arrangement, Object alignment) { super("column", arrangement, alignment); }
}
