// Stand-in: a merged lambda under its obfuscated name; 3 = the windowInsetsPadding(insets) modifier
// factory, kept as a recorded element with its insets.
package D;

public class c0_2 extends render.Mod {
    public final int kind;
    public final Object insets;

    public c0_2(int kind, Object insets) {
        super("windowInsetsPadding", insets);
        this.kind = kind;
        this.insets = insets;
    }
}
