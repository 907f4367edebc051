// Stand-in: Compose's Updater and changed-flag helpers under a descriptive name (forward to the composer).
package runtime;

public final class StateFactory {
    private StateFactory() {}

    /** Updater.set. */
    public static void set(Object composer, Object value, Object setter) { I.p_2.of(composer).set(value, setter); }

    /** Updater.update: like set, but applied only to a node that already exists. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void update(Object composer, Object value, Object setter) {
        I.p_2 c = I.p_2.of(composer);
        if (c.real.getInserting() || !java.util.Objects.equals(c.real.rememberedValue(), value)) {
            c.real.updateRememberedValue(value);
            if (!c.real.getInserting()) c.real.apply(value, (kotlin.jvm.functions.Function2) setter);
        }
    }

    public static int updateChangedFlags(int flags) { return I.d_2.V(flags); }
}
