// Stand-in: Compose's CircleShape under a descriptive alias; ROUND is y.e.a.
package shapes;

public final class Shapes {
    private Shapes() {}

    public static final y.d_2 ROUND = y.e.a;
}
