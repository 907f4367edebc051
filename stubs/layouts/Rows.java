// Stand-in: Compose's RowKt under a descriptive name; measurePolicy = rowMeasurePolicy.
package layouts;

public final class Rows {
    private Rows() {}

    public static RowPolicy measurePolicy(Object horizontalArrangement, Object verticalAlignment, runtime.UiComposer composer, int changed) {
        return new RowPolicy(horizontalArrangement, verticalAlignment);
    }
}
