// Stand-in: Compose's rowMeasurePolicy under a third descriptive name; forwards to RowPolicies.
package layout;

public final class RowLayouts {
    private RowLayouts() {}

    public static RowPolicy rowPolicy(Object horizontalArrangement, Object verticalAlignment, runtime.UiComposer composer, int changed) {
        return RowPolicies.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
