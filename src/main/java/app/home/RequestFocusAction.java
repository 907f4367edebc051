/*
 * Calls action.b() once as a coroutine body: i creates a fresh instance through k, which copies
 * action and records the scope argument, then runs n on it, where b1.c0_2.P sees the result first
 * and any Throwable from b goes to b1.c0_2.p instead of leaving the method.
 */
package app.home;

public final class RequestFocusAction extends k3.i_2 implements p3.e {
    public Object scope;
    public final Z.p_2 action;

    public RequestFocusAction(Z.p_2 action, i3.d_2 completion) {
        super(2, completion);
        this.action = action;
    }

    @Override
    public final Object i(Object scopeArg, Object completionArg) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeArg;
        // i drives the copy from k, not this instance, whose scope field i leaves unchanged.
        RequestFocusAction continuation = (RequestFocusAction) k((i3.d_2) completionArg, coroutineScope);
        e3.o_2 unit = e3.o_2.a;
        continuation.n(unit);
        return unit;
    }

    @Override
    public final i3.d_2 k(i3.d_2 completion, Object value) {
        RequestFocusAction continuation = new RequestFocusAction(action, completion);
        continuation.scope = value;
        return continuation;
    }

    @Override
    public final Object n(Object result) {
        b1.c0_2.P(result);
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.scope;
        Z.p_2 action = this.action;
        // Failures of the action are captured and ignored
        try {
            action.b();
        } catch (Throwable e) {
            b1.c0_2.p(e);
        }
        return e3.o_2.a;
    }
}
