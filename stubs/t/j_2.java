// Stand-in: Compose's Arrangement object under its obfuscated name: a = Start, b = Top, c = Center,
// d = SpaceAround, e = SpaceBetween.
package t;

public final class j_2 {
    public static final b_2 a = new i_2("Start");
    public static final d_2 b = new i_2("Top");
    public static final e c = new i_2("Center");
    public static final e d = new i_2("SpaceAround");
    public static final e e = new i_2("SpaceBetween");

    private j_2() {}
}
