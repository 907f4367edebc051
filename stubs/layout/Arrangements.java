// Stand-in: Compose's Arrangement object under a third descriptive name; start = Start.
package layout;

public final class Arrangements {
    public static final t.b_2 start = t.j_2.a;

    private Arrangements() {}
}
