// Stand-in: Compose's columnMeasurePolicy under another descriptive name.
package layout;

public final class ColumnPolicies {
    private ColumnPolicies() {}

    public static ColumnPolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, runtime.UiComposer composer, int changed) {
        // Composer is ignored, unlike Compose, which remembers the policy.
        return new ColumnPolicy(verticalArrangement, horizontalAlignment);
    }
}
