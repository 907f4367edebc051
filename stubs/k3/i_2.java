// Stand-in: Kotlin's SuspendLambda under its obfuscated name; k is create, n is invokeSuspend, i is invoke.
package k3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda implements i3.d_2 {

    @SuppressWarnings("unchecked")
    public i_2(int arity, Continuation<?> completion) {
        super(arity, (Continuation<Object>) completion);
    }

    public abstract i3.d_2 k(i3.d_2 completion, Object value);

    public abstract Object n(Object result);

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<kotlin.Unit>) (Continuation<?>) k(i3.d_2.of(completion), value);
    }

    /** invoke(receiver, continuation) as a direct suspend call makes it: the continuation as i3.d_2. */
    public Object invoke(Object receiver, Object continuation) {
        return ((p3.e) this).i(receiver, i3.d_2.of((Continuation<?>) continuation));
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return n(result);
    }
}
