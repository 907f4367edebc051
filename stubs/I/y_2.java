// Stand-in: Compose's CompositionScopedCoroutineScopeCanceller under its obfuscated name; j is the scope.
// Remembered, it cancels the scope when it leaves the composition.
package I;

public final class y_2 implements androidx.compose.runtime.RememberObserver {
    public final C3.c_2 j;

    public y_2(C3.c_2 scope) { this.j = scope; }

    @Override public void onRemembered() {}
    @Override public void onForgotten() { kotlinx.coroutines.CoroutineScopeKt.cancel(j, null); }
    @Override public void onAbandoned() { kotlinx.coroutines.CoroutineScopeKt.cancel(j, null); }
}
