// Stand-in: Compose's BoxScope under its obfuscated name; a = align.
package t;

public interface s_2 {
    default U.o_2 a(U.g_2 alignment) { return new render.Mod("align", alignment); }
}
