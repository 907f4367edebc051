// Stand-in: Compose's PersistentCompositionLocalMap under its obfuscated name; wraps the real map.
package I;

public final class o0_2 implements runtime.CompositionLocalMap, runtime.LocalsMap, runtime.CompositionLocals {
    public final Object real;

    public o0_2(Object real) { this.real = real; }

    @Override public boolean equals(Object other) { return other instanceof o0_2 && ((o0_2) other).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
