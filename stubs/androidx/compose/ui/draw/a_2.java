// Stand-in: Compose's DrawModifierKt under its obfuscated name; a = drawBehind(onDraw), recorded.
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {}

    public static U.o_2 a(U.o_2 modifier, kotlin.jvm.functions.Function1<?, ?> onDraw) {
        return modifier.d(new render.Mod("drawBehind", onDraw));
    }
}
