// Stand-in: Compose's Alignment (two-dimensional, e.g. TopStart, Center) under its obfuscated name:
// a named alignment, kept for printing.
package U;

public class g_2 implements ui.BoxAlignment {
    public final String name;

    public g_2(String name) { this.name = name; }

    @Override public String toString() { return name; }
}
