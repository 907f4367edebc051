// Stand-in: Compose's Alignment.Companion under its obfuscated name (the alignments the app uses).
package U;

/**
 * Each alignment holds only a name, where Compose's alignments carry biases.
 */
public final class b_2 {
    public static final g_2 j = new g_2("TopStart");
    public static final g_2 l = new g_2("TopEnd");
    public static final g_2 n = new g_2("Center");
    public static final g_2 p = new g_2("BottomStart");
    public static final g_2 q = new g_2("BottomCenter");
    public static final g_2 r = new g_2("BottomEnd");
    public static final f_2 s = new f_2("Top");
    public static final f_2 t = new f_2("CenterVertically");
    public static final f_2 u = new f_2("Bottom");
    public static final e v = new e("Start");
    public static final e w = new e("CenterHorizontally");

    private b_2() {}
}
