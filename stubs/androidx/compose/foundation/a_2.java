// Stand-in: Compose's BackgroundKt under its obfuscated name: a = background(brush), b =
// background(color, shape); recorded.
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {}

    public static U.o_2 a(U.o_2 modifier, Object brush) { return modifier.d(new render.Mod("background", brush)); }

    public static U.o_2 b(U.o_2 modifier, long color, Object shape) {
        return modifier.d(new render.Mod("background", render.Mod.argb(color), shape));
    }
}
