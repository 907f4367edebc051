// Stand-in: Compose's BoxWithConstraintsScope under its obfuscated name: a = density, b = constraints.
package androidx.compose.foundation.layout;

public final class c_2 implements t.s_2 {
    public final N0.b_2 a;
    public final long b;

    public c_2(N0.b_2 density, long constraints) {
        this.a = density;
        this.b = constraints;
    }

    @Override public boolean equals(Object other) { return other instanceof c_2 && ((c_2) other).a.equals(a) && ((c_2) other).b == b; }

    @Override public int hashCode() { return a.hashCode() * 31 + Long.hashCode(b); }
}
