// Stand-in: kotlin.jvm.internal.Intrinsics under a descriptive name; forwards to the real one.
package checks;

import kotlin.jvm.internal.Intrinsics;

public class KotlinChecks {
    protected KotlinChecks() {}

    public static boolean areEqual(Object first, Object second) { return Intrinsics.areEqual(first, second); }

    public static void checkNotNullParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }

    public static void checkNotNullExpressionValue(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }
}
