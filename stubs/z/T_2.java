// Stand-in: Compose's LegacyTextFieldState under its obfuscated name: c() = the field's layout
// coordinates, d() = its text layout (a = the TextLayoutResult). Nothing is measured here, so a field has
// them only once someone sets them.
package z;

public class T_2 {
    /** LayoutCoordinates of the field: s = localToScreen (nothing is placed here, so positions are kept). */
    public static class Coordinates {
        public long s(long relativeToLocal) { return relativeToLocal; }
    }

    /** TextLayoutResultProxy: a = the TextLayoutResult. */
    public static class LayoutProxy {
        public final B0.G_2 a;

        public LayoutProxy(B0.G_2 value) { this.a = value; }
    }

    public Coordinates coordinates;
    public LayoutProxy layout;

    public Coordinates c() { return coordinates; }

    public LayoutProxy d() { return layout; }
}
