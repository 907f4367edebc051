// Stand-in: an R8-merged Compose runtime singleton class under its obfuscated name: its instances
// are Composer.Empty (I.l_2.a, what rememberedValue gives for an empty slot) and
// structuralEqualityPolicy (o).
package I;

public class X_2 implements runtime.EmptyValue {
    public static final X_2 o = new X_2();

    X_2() {}

    /** The real policy for a policy marker. */
    @SuppressWarnings("unchecked")
    static androidx.compose.runtime.SnapshotMutationPolicy<Object> policy(Object marker) {
        return androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
    }
}
