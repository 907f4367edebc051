// Stand-in: Compose's Alignment.Horizontal (Start, CenterHorizontally, End) under its obfuscated name.
package U;

public class e implements ui.HorizontalAlignment {
    public final String name;

    public e(String name) { this.name = name; }

    @Override public String toString() { return name; }
}
