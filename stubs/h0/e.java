// Stand-in: Compose's ImageVector under its obfuscated name: an icon known by its name (icons show a
// placeholder here).
package h0;

public final class e implements vector.VectorIcon {
    public final String name;

    public e(String name) { this.name = name; }

    @Override public String toString() { return name; }
}
