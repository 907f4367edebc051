// Stand-in: a merged lambda under its obfuscated name: the drag observer of a text field's selection
// handle (c = start, b = drag, a = stop, onCancel).
package D;

public class T_2 implements z.b0_2 {
    public final V_2 manager;
    public final boolean isStartHandle;

    public T_2(V_2 manager, boolean isStartHandle) {
        this.manager = manager;
        this.isStartHandle = isStartHandle;
    }

    @Override public void c(long startPoint) { manager.m = manager.i(isStartHandle); manager.f(false); }

    @Override public void b(long delta) {}

    @Override public void a() { manager.f(true); }

    @Override public void onCancel() { manager.f(true); }
}
