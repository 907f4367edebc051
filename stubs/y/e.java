// Stand-in: Compose's RoundedCornerShapeKt under its obfuscated name: a = CircleShape (field),
// a(dp) = RoundedCornerShape(size: Dp).
package y;

public final class e {
    private e() {}

    public static final d_2 a = new d_2(50f, true);

    public static d_2 a(float size) { return new d_2(size, false); }
}
