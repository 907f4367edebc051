// Stand-in: Kotlin's StringsKt.removePrefix under a descriptive name; forwards to the real one.
package app.strings;

import kotlin.text.StringsKt;

public final class Strings {
    private Strings() {}

    public static String removePrefix(String text, String prefix) { return StringsKt.removePrefix(text, prefix); }
}
