// Stand-in: kotlin.text string helpers (StringsKt) under their obfuscated holder name.
package w3;

import kotlin.text.StringsKt;

public final class j_2 {
    private j_2() {}

    /** trim. */
    public static CharSequence W(CharSequence text) { return StringsKt.trim(text); }

    /** isBlank. */
    public static boolean J(CharSequence text) { return StringsKt.isBlank(text); }

    /** contains(char). */
    public static boolean C(CharSequence text, char c) { return StringsKt.contains(text, c, false); }
}
