// Stand-in: the Compose Composer under descriptive names. It wraps the real
// androidx.compose.runtime.Composer and keeps its public fields (inserting, compoundKeyHash) current.
// runtime.Composer and I.p_2 are thin subclasses that add the other spellings of the same calls.
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function0;

public class UiComposer {
    private static final Map<Composer, I.p_2> WRAPPERS = new WeakHashMap<>();

    public final Composer real;
    public boolean inserting;
    public int compoundKeyHash;

    protected UiComposer(Composer real) {
        this.real = real;
        sync();
    }

    /** The wrapper of a real composer (one per composer), or the argument if it already is one. */
    public static I.p_2 of(Object composer) {
        if (composer instanceof I.p_2) return (I.p_2) composer;
        Composer real = (Composer) composer;
        synchronized (WRAPPERS) {
            return WRAPPERS.computeIfAbsent(real, I.p_2::new);
        }
    }

    protected void sync() {
        inserting = real.getInserting();
        compoundKeyHash = real.getCompoundKeyHash();
    }

    public boolean changed(Object value) { return real.changed(value); }
    public boolean changedBoolean(boolean value) { return real.changed(value); }
    public boolean changedFloat(float value) { return real.changed(value); }
    public boolean changedInt(int value) { return real.changed(value); }
    public boolean changedLong(long value) { return real.changed(value); }
    public boolean changedInstance(Object value) { return real.changedInstance(value); }
    public Object consume(Object local) { return real.consume((CompositionLocal<?>) (local instanceof I.X0_2 ? ((I.X0_2) local).real : local)); }
    public I.o0_2 currentLocals() { return new I.o0_2(real.getCurrentCompositionLocalMap()); }
    public boolean isSkipping() { return real.getSkipping(); }

    /** rememberedValue, with Compose's empty marker given as I.l_2.a (= RememberMarker.EMPTY). */
    public Object rememberedValue() {
        Object value = real.rememberedValue();
        return value == Composer.Companion.getEmpty() ? I.l_2.a : value;
    }

    public void updateRememberedValue(Object value) { real.updateRememberedValue(value); }

    public void startGroup(int key) { real.startReplaceGroup(key); sync(); }
    public void startReplaceGroup(int key) { real.startReplaceGroup(key); sync(); }
    public void startMovableGroup(int key, Object dataKey) { real.startMovableGroup(key, dataKey); sync(); }

    /** Ends the current group, or the current node when isNode is true. */
    public void end(boolean isNode) {
        if (isNode) real.endNode(); else real.endReplaceGroup();
        sync();
    }

    public void skipToGroupEnd() { real.skipToGroupEnd(); sync(); }
    public void startNode() { real.startNode(); sync(); }
    public void startReusableNode() { real.startReusableNode(); sync(); }
    public void createNode(Object factory) { real.createNode((Function0<?>) factory); sync(); }
    public void useNode() { real.useNode(); sync(); }

    public I.p_2 startRestartGroup(int key) { real.startRestartGroup(key); sync(); return (I.p_2) this; }

    public I.u0 endRestartGroup() {
        androidx.compose.runtime.ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        return scope == null ? null : new I.u0(scope);
    }

    /** Updater.set: stores the value and applies the setter when it is new. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void set(Object value, Object setter) {
        if (real.getInserting() || !java.util.Objects.equals(real.rememberedValue(), value)) {
            real.updateRememberedValue(value);
            real.apply(value, (kotlin.jvm.functions.Function2) setter);
        }
    }
}
