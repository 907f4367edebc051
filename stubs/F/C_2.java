// Stand-in: Material3's Text composable under its obfuscated name (b = Text(text, modifier, color,
// fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
// overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults)).
// It emits a render.Node with role "text" and the string, its colour recorded; the look is not drawn.
package F;

public final class C_2 {
    private C_2() {}

    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                         Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
                         int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
                         Object composer, int changed, int changed1, int defaults) {
        render.Emit.node(I.p_2.of(composer), "text", text, null, render.Mod.colored(modifier, color), null);
    }
}
