// Stand-in: a merged lambda of androidx.activity.compose under its obfuscated name; kind 3 is
// BackHandler's DisposableEffect: it adds the callback to the dispatcher and removes it on dispose.
package R;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import kotlin.jvm.functions.Function1;

public final class h_2 implements Function1<DisposableEffectScope, DisposableEffectResult> {
    private final Object a;
    private final Object b;
    private final Object c;
    private final int kind;

    public h_2(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public DisposableEffectResult invoke(DisposableEffectScope scope) {
        if (kind != 3) throw new IllegalStateException("h_2 kind " + kind);
        c.B_2 dispatcher = (c.B_2) a;
        c.A_2 callback = (c.A_2) c;
        dispatcher.addCallback(callback);
        return () -> dispatcher.removeCallback(callback);
    }
}
