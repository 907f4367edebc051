// Stand-in: Compose's Arrangement object under a descriptive name; the same values as t.j_2.
package layouts;

public final class Arrangements {
    public static final t.b_2 start = t.j_2.a;
    public static final t.d_2 top = t.j_2.b;

    private Arrangements() {}
}
