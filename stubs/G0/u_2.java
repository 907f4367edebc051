// Stand-in: Compose's FontStyle value class under its obfuscated name; a is 0 (Normal) or 1 (Italic).
package G0;

public final class u_2 {
    public final int a;

    public u_2(int value) { this.a = value; }

    @Override public boolean equals(Object other) { return other instanceof u_2 && ((u_2) other).a == a; }
    @Override public int hashCode() { return a; }
}
