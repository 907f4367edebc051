// Stand-in: Compose's MeasurePolicy under its obfuscated name: here only a named layout
// ("box", "row", "column" ...) with its arrangement and alignment, kept for printing.
package q0;

public class G_2 extends render.Mod {
    public G_2(String name, Object... args) { super(name, args); }
}
