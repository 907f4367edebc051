// Stand-in: a merged lambda under its obfuscated name: the position of a text field's selection handle.
package D;

public class W_2 implements n_2 {
    public final V_2 manager;
    public final boolean isStartHandle;

    public W_2(V_2 manager, boolean isStartHandle) {
        this.manager = manager;
        this.isStartHandle = isStartHandle;
    }

    @Override public long a() { return manager.i(isStartHandle); }
}
