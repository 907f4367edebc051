/*
 * Calls loader.b() in a coroutine body: i gets a new instance from k, which keeps loader and
 * records the first argument as value, then runs n on it, where any Throwable from b is handed to
 * b1.c0_2.p rather than thrown out of the method.
 */
package app.home;

public final class RequestFocusTask extends k3.i_2 implements p3.e {
    public Object value;
    public final Z.p_2 loader;

    public RequestFocusTask(Z.p_2 loader, i3.d_2 completion) {
        super(2, completion);
        this.loader = loader;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        RequestFocusTask coroutine = (RequestFocusTask) k((i3.d_2) p2, p1);
        e3.o_2 unit = e3.o_2.a;
        coroutine.n(unit);
        return unit;
    }

    @Override
    public final i3.d_2 k(i3.d_2 completion, Object value) {
        RequestFocusTask coroutine = new RequestFocusTask(this.loader, completion);
        coroutine.value = value;
        return coroutine;
    }

    @Override
    public final Object n(Object result) {
        b1.c0_2.P(result);
        Z.p_2 requester = this.loader;
        try {
            requester.b();
        } catch (Throwable error) {
            b1.c0_2.p(error);
        }
        return e3.o_2.a;
    }
}
