// Stand-in: the Compose Composer under its obfuscated name; every member forwards to runtime.UiComposer,
// which wraps the real androidx.compose.runtime.Composer. O = inserting, P = compoundKeyHash.
package I;

public final class p_2 extends runtime.Composer {
    /**
     * O and P are plain fields copied only in sync, so between syncs they can lag the real
     * composer's live inserting and compoundKeyHash values.
     */
    public boolean O;
    public int P;

    public p_2(androidx.compose.runtime.Composer real) { super(real); }

    @Override
    protected void sync() {
        super.sync();
        O = ((runtime.UiComposer) this).inserting;
        P = ((runtime.UiComposer) this).compoundKeyHash;
    }

    public Object G() { return rememberedValue(); }
    public void a0(Object value) { updateRememberedValue(value); }
    public void L() { skipToGroupEnd(); }
    public boolean x() { return isSkipping(); }
    public void Q(int key) { startReplaceGroup(key); }
    public void R(int key) { startReplaceGroup(key); }
    public void M(int key, int objectKey, Object dataKey, Object data) { startMovableGroup(key, dataKey); }
    public p_2 S(int key) { return startRestartGroup(key); }
    public u0 r() { return endRestartGroup(); }
    public void p(boolean isNode) { end(isNode); }
    public void U() { startReusableNode(); }
    public void l(Object factory) { createNode(factory); }
    public void d0() { useNode(); }
    public o0_2 m() { return currentLocals(); }
    public Object k(Object local) { return consume(local); }
    public boolean f(Object value) { return changed(value); }
    public boolean g(boolean value) { return changedBoolean(value); }
    public boolean h(Object value) { return changedInstance(value); }
    public boolean d(int value) { return changedInt(value); }
    public boolean c(float value) { return changedFloat(value); }
}
