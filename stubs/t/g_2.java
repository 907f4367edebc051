// Stand-in: Compose's Arrangement.SpacedAligned (spacedBy(space) in Dp) under its obfuscated name.
package t;

public class g_2 implements e {
    public final float space;

    public g_2(float space) { this.space = space; }

    @Override public boolean equals(Object other) { return other instanceof g_2 && Float.compare(((g_2) other).space, space) == 0; }

    @Override public int hashCode() { return Float.hashCode(space); }

    @Override public String toString() { return "spacedBy(" + space + ")"; }
}
