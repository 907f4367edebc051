// Stand-in: kotlin.text string helpers (StringsKt__StringsJVM) under their obfuscated holder name.
package w3;

import kotlin.text.StringsKt;

public final class q_2 {
    private q_2() {}

    /** startsWith with ignoreCase. */
    public static boolean y(String text, String prefix, boolean ignoreCase) { return StringsKt.startsWith(text, prefix, ignoreCase); }

    /** replace(oldValue, newValue), case-sensitive. */
    public static String w(String text, String oldValue, String newValue) { return StringsKt.replace(text, oldValue, newValue, false); }
}
