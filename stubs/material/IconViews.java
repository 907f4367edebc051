// Stand-in: Material3's Icon composable under a descriptive alias; icon and draw forward to F.j_2.a.
package material;

public final class IconViews {
    private IconViews() {}

    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed) {
        F.j_2.a(imageVector, contentDescription, modifier, tint, composer, changed);
    }

    public static void draw(Object imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed) {
        F.j_2.a(imageVector, contentDescription, modifier, tint, composer, changed);
    }
}
