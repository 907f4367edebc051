// Stand-in: Compose's rowMeasurePolicy under another descriptive name.
package layout;

public final class RowPolicies {
    private RowPolicies() {}

    public static RowPolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, runtime.UiComposer composer, int changed) {
        return new RowPolicy(horizontalArrangement, verticalAlignment);
    }
}
