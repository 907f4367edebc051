/*
 * Draws a Row of two buttons, a retry button with AppIcons.retryIcon and a secondary sources
 * button, laid out with arrangement t.g_2(10). The retry action is a StateUpdateAction on
 * retryState. It is created once, when composer.G() returns the empty sentinel, and then reused
 * with no change check. The sources action is a StateAssignAction over session, navigator and
 * contentState. It is rebuilt when composer.h(session) reports a change; changes to navigator or
 * contentState alone do not rebuild it.
 */
package app.home;


public final class RetryPanel implements p3.e {
    public final C3.c_2 session;
    public final I.d0_2 retryState;
    public final ScreenStack navigator;
    public final I.d0_2 contentState;

    public RetryPanel(C3.c_2 session, I.d0_2 retryState, ScreenStack navigator, I.d0_2 contentState) {
        this.session = session;
        this.retryState = retryState;
        this.navigator = navigator;
        this.contentState = contentState;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        I.p_2 composer = (I.p_2) p1;
        // Same skip rule as the other panels: the low two bits of p2 must be 2 and composer.x()
        // must be true.
        if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            t.b_2 start = t.j_2.a;
            t.g_2 arrangement = new t.g_2(10);
            U.l_2 modifier = U.l_2.a;
            t.Y_2 measurePolicy = t.X_2.b(arrangement, U.b_2.s, composer, 6);
            int compositeKey = composer.P;
            I.o0_2 locals = composer.m();
            U.o_2 materialized = U.a_2.d(composer, modifier);
            s0.i_2 constructor = s0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            I.d_2.R(composer, measurePolicy, s0.j_2.f);
            I.d_2.R(composer, locals, s0.j_2.e);
            s0.h_2 setKeyHash = s0.j_2.g;
            if (composer.O || !q3.j_2.a(composer.G(), compositeKey)) {
                C.j_2.o(compositeKey, composer, compositeKey, setKeyHash);
            }
            I.d_2.R(composer, materialized, s0.j_2.d);
            composer.Q(-1828426325);
            Object retry = composer.G();
            I.X_2 empty = I.l_2.a;
            // No input is checked here, so a different retryState passed later does not replace
            // the action already returned by composer.G().
            if (retry == empty) {
                I.d0_2 state = retryState;
                retry = new StateUpdateAction(state, 0);
                composer.a0(retry);
            }
            p3.a_2 onRetry = (p3.a_2) retry;
            composer.p(false);
            k0.c_2.a("Opnieuw", onRetry, null, (h0.e) AppIcons.retryIcon.getValue(), null, false, composer, 54, 52);
            composer.Q(-1828423682);
            C3.c_2 scope = session;
            boolean changed = composer.h(scope);
            Object sources = composer.G();
            if (changed || sources == empty) {
                I.d0_2 content = contentState;
                ScreenStack stack = navigator;
                sources = new StateAssignAction(scope, stack, content, 0);
                composer.a0(sources);
            }
            p3.a_2 onSources = (p3.a_2) sources;
            composer.p(false);
            k0.c_2.a("Bronnen", onSources, null, null, ButtonVariant.Secondary, false, composer, 24582, 44);
            // Closes the Row opened above; the two buttons are its only children.
            composer.p(true);
        }
        return e3.o_2.a;
    }
}
