// Stand-in: Compose's Color(...) factory and RectangleShape under a descriptive alias; forwards to b0.o_2.
package graphics;

public final class Colors {
    private Colors() {}

    public static final b0.J_2 DEFAULT_SHAPE = b0.o_2.a;

    public static long fromArgb(long argb) { return b0.o_2.d(argb); }
}
