/*
 * Coroutine body that sets the loading flag to true and then resets the session stack to
 * SettingsRoute. i asks k for a fresh copy bound to the given completion and runs n on that copy
 * with Unit. n does the real work, and its order is fixed: the flag first, then the reset.
 */
package app.home;

public final class OpenSettingsCoroutine extends k3.i_2 implements p3.e {
    public final ScreenStack session;
    public final I.d0_2 loadingState;

    public OpenSettingsCoroutine(ScreenStack session, I.d0_2 loadingState, i3.d_2 completion) {
        super(2, completion);
        this.session = session;
        this.loadingState = loadingState;
    }

    @Override
    public final Object i(Object scopeArg, Object completionArg) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeArg;
        // i never runs n on this instance. The copy made by k carries over only session and
        // loadingState.
        OpenSettingsCoroutine continuation = (OpenSettingsCoroutine) k((i3.d_2) completionArg, coroutineScope);
        e3.o_2 unit = e3.o_2.a;
        continuation.n(unit);
        return unit;
    }

    @Override
    public final i3.d_2 k(i3.d_2 completion, Object value) {
        // value is dropped, so the copy keeps only session and loadingState.
        return new OpenSettingsCoroutine(session, loadingState, completion);
    }

    @Override
    public final Object n(Object result) {
        b1.c0_2.P(result);
        I.d0_2 loadingState = this.loadingState;
        I.X0_2 homeLocal = HomeScreenKt.LocalLayout;
        // The loading flag is already true when session.reset(signal) runs, and nothing here sets
        // it back.
        loadingState.setValue(Boolean.TRUE);
        SettingsRoute signal = SettingsRoute.INSTANCE;
        // Because reset runs after setValue, observers of the flag already see loading as true
        // when the stack changes.
        session.reset(signal);
        return e3.o_2.a;
    }
}
