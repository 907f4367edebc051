// Stand-in: Compose's RoundedCornerShape under its obfuscated name: the corner size in dp, or in percent
// of the smaller side when percent is true (CircleShape is 50 percent). Recorded, never drawn.
package y;

public final class d_2 implements b0.O_2 {
    public final float size;
    public final boolean percent;

    public d_2(float size, boolean percent) {
        this.size = size;
        this.percent = percent;
    }

    @Override public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).size == size && ((d_2) other).percent == percent;
    }

    @Override public int hashCode() { return Float.hashCode(size) * 31 + (percent ? 1 : 0); }

    @Override public String toString() { return "RoundedCornerShape(" + size + (percent ? "%" : "dp") + ")"; }
}
