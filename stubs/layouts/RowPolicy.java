// Stand-in: Compose's RowMeasurePolicy under a descriptive name: a "row" layout record.
package layouts;

public final class RowPolicy extends q0.G_2 {
    public RowPolicy(Object arrangement, Object alignment) { super("row", arrangement, alignment); }
}
