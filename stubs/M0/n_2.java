// Stand-in: Compose's TextMotion under its obfuscated name; c is TextMotion.Static.
package M0;

public final class n_2 {
    public static final n_2 c = new n_2(1, false);

    public final int linearity;
    public final boolean subpixelTextPositioning;

    public n_2(int linearity, boolean subpixelTextPositioning) {
        this.linearity = linearity;
        this.subpixelTextPositioning = subpixelTextPositioning;
    }

    @Override public boolean equals(Object other) {
        return other instanceof n_2 && ((n_2) other).linearity == linearity && ((n_2) other).subpixelTextPositioning == subpixelTextPositioning;
    }

    /**
     * The flag adds 0 or 1 here; Compose hashes the Boolean (1231 or 1237).
     */
    @Override public int hashCode() { return linearity * 31 + (subpixelTextPositioning ? 1 : 0); }
}
