// Stand-in: the Kotlin Intrinsics helpers under their obfuscated name; forwards to kotlin.jvm.internal.Intrinsics.
package q3;

import kotlin.jvm.internal.Intrinsics;

public final class j_2 {
    private j_2() {}

    public static boolean a(Object first, Object second) { return Intrinsics.areEqual(first, second); }

    public static void d(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }

    public static void e(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }

    public static void i(String property) { Intrinsics.throwUninitializedPropertyAccessException(property); }
}
