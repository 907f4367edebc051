// Stand-in: Compose's TextForegroundStyle.Unspecified under an obfuscated name. Here a span's foreground
// is its packed colour, so a is Color.Unspecified.
package M0;

public final class j_2 {
    private j_2() {}

    public static final long a = b0.t_2.UNSPECIFIED;
}
