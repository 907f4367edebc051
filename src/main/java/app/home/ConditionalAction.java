/*
 * Runs the wrapped action only if enabled was set at construction, and always returns e3.o_2.a
 * instead of that action's result.
 */
package app.home;

public final class ConditionalAction implements p3.a_2 {
    public final boolean enabled;
    public final p3.a_2 action;

    public ConditionalAction(p3.a_2 action, boolean enabled) {
        this.enabled = enabled;
        this.action = action;
    }

    @Override
    public final Object b() {
        if (this.enabled) {
            this.action.b();
        }
        return e3.o_2.a;
    }
}
