// Stand-in: a merged holder of Kotlin stdlib helpers under its obfuscated name: P = Result.throwOnFailure,
// p = createFailure (the raw failure value a continuation resumes with), s = Grouping.eachCount.
package b1;

import java.util.Map;

public final class c0_2 {
    private c0_2() {}

    public static void P(Object result) { kotlin.ResultKt.throwOnFailure(result); }

    public static Object p(Throwable exception) { return kotlin.ResultKt.createFailure(exception); }

    /** The grouping (e.g. I.p0_2) must be a kotlin.collections.Grouping. */
    @SuppressWarnings("unchecked")
    public static Map<Object, Integer> s(Object grouping) {
        return kotlin.collections.GroupingKt.eachCount((kotlin.collections.Grouping<Object, Object>) grouping);
    }
}
