// Stand-in: Compose's ScopeUpdateScope under its obfuscated name. The restart lambda is written to
// field d; the real scope is told at once to call whatever d holds when the group recomposes.
package I;

import kotlin.jvm.functions.Function2;

public final class u0 {
    public Function2<Object, Object, Object> d;

    public u0(androidx.compose.runtime.ScopeUpdateScope scope) {
        scope.updateScope((composer, changed) -> {
            if (d != null) d.invoke(p_2.of(composer), changed);
            return kotlin.Unit.INSTANCE;
        });
    }
}
