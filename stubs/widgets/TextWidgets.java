// Stand-in: Material3's Text under a descriptive name (basicText); forwards to F.C_2.b.
package widgets;

public final class TextWidgets {
    private TextWidgets() {}

    public static void basicText(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                                 Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
                                 int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
                                 Object composer, int changed, int changed1, int defaults) {
        F.C_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
