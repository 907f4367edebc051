// Stand-in: Compose's RoundedCornerShape(size: Dp) under a descriptive alias; forwards to y.e.a.
package corners;

public final class RoundedCorners {
    private RoundedCorners() {}

    public static y.d_2 of(float size) { return y.e.a(size); }
}
