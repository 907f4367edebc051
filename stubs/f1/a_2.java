// Stand-in: androidx.core's EditorInfoCompat (API 30) under its obfuscated name; a =
// setInitialSurroundingText.
package f1;

public final class a_2 {
    private a_2() {}

    public static void a(android.view.inputmethod.EditorInfo info, CharSequence text) { info.setInitialSurroundingText(text); }
}
