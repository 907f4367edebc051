// Stand-in: Compose's FontSynthesis value class under its obfuscated name; a is its flags (1 = All).
package G0;

public final class v_2 {
    public final int a;

    public v_2(int value) { this.a = value; }

    @Override public boolean equals(Object other) { return other instanceof v_2 && ((v_2) other).a == a; }
    @Override public int hashCode() { return a; }
}
