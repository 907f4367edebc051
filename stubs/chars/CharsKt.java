// Stand-in: Kotlin's kotlin.text.CharsKt under a descriptive alias; checkRadix forwards to the real one.
package chars;

public final class CharsKt {
    private CharsKt() {}

    public static int checkRadix(int radix) { return kotlin.text.CharsKt.checkRadix(radix); }
}
