// Stand-in: Compose's Color value class under a descriptive alias; a thin subclass of b0.t_2.
// BASE is Color.Transparent (packed).
package graphics;

public final class ColorValue extends b0.t_2 {
    public static final long BASE = b0.t_2.f;

    public ColorValue(long value) { super(value); }
}
