// Stand-in: Compose's ParagraphStyle defaults under an obfuscated name; a is the default line height
// (TextUnit.Unspecified).
package B0;

public final class u_2 {
    private u_2() {}

    public static final long a = C_2.UNSPECIFIED_UNIT;
}
