// Stand-in: Compose's SolidColor brush under its obfuscated name; a is the packed colour.
package b0;

public final class Q_2 {
    public final long a;

    public Q_2(long color) { this.a = color; }

    @Override public boolean equals(Object other) { return other instanceof Q_2 && ((Q_2) other).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
    @Override public String toString() { return "SolidColor(value=" + t_2.g(a) + ")"; }
}
