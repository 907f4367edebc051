// Stand-in: Kotlin's text helpers (kotlin.text.StringsKt) under a descriptive alias, forwarding to the
// real ones: isBlank, trim, substringBefore (takeBefore), removePrefix.
package text;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {}

    public static boolean isBlank(CharSequence text) { return StringsKt.isBlank(text); }

    public static CharSequence trim(CharSequence text) { return StringsKt.trim(text); }

    public static String takeBefore(String text, char delimiter) { return StringsKt.substringBefore(text, delimiter, text); }

    public static String removePrefix(String text, CharSequence prefix) { return StringsKt.removePrefix(text, prefix); }
}
