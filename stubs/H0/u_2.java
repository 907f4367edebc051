// Stand-in: Compose's PasswordVisualTransformation under its obfuscated name: every character shown as
// the mask character (default U+2022).
package H0;

public class u_2 implements I_2 {
    public final char mask;

    public u_2() { this('\u2022'); }

    public u_2(char mask) { this.mask = mask; }

    @Override
    public String filter(String text) { return String.valueOf(mask).repeat(text.length()); }

    @Override public boolean equals(Object other) { return other instanceof u_2 && ((u_2) other).mask == mask; }

    @Override public int hashCode() { return Character.hashCode(mask); }

    @Override public String toString() { return "Password"; }
}
