// Stand-in: Kotlin's ContinuationImpl under its obfuscated name; n is invokeSuspend.
package k3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Kotlin's invokeSuspend forwards to n, which subclasses implement instead.
 */
public abstract class c_2 extends ContinuationImpl implements i3.d_2 {

    @SuppressWarnings("unchecked")
    public c_2(Continuation<?> completion) {
        super((Continuation<Object>) completion);
    }

    public abstract Object n(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return n(result);
    }
}
