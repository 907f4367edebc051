// Stand-in: Compose's Alignment.Vertical (Top, CenterVertically, Bottom) under its obfuscated name.
package U;

public class f_2 implements ui.VerticalAlignment {
    public final String name;

    public f_2(String name) { this.name = name; }

    @Override public String toString() { return name; }
}
