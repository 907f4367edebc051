// Stand-in: Compose's ColumnKt under a descriptive name; measurePolicy = columnMeasurePolicy.
package layouts;

public final class Columns {
    private Columns() {}

    public static ColumnPolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, runtime.UiComposer composer, int changed) {
        return new ColumnPolicy(verticalArrangement, horizontalAlignment);
    }
}
