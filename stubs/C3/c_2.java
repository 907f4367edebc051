// Stand-in: a kotlinx.coroutines CoroutineScope under its obfuscated name; wraps the real scope.
package C3;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class c_2 implements CoroutineScope {
    public final CoroutineScope real;

    public c_2(CoroutineScope real) { this.real = real; }

    @Override public CoroutineContext getCoroutineContext() { return real.getCoroutineContext(); }
}
