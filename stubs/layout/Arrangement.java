// Stand-in: Compose's Arrangement object under another descriptive name; columnVertical = Top.
package layout;

public final class Arrangement {
    public static final t.d_2 columnVertical = t.j_2.b;

    private Arrangement() {}
}
