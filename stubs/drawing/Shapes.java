// Stand-in: Compose's RectangleShape under a descriptive alias; rectangle is b0.o_2.a.
package drawing;

public final class Shapes {
    private Shapes() {}

    public static final b0.J_2 rectangle = b0.o_2.a;
}
