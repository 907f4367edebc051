// Stand-in: Kotlin's Result helpers under their obfuscated holder name.
package b1;

public final class c0_2 {
    private c0_2() {}

    /** Result.throwOnFailure. */
    public static void P(Object result) { kotlin.ResultKt.throwOnFailure(result); }
}
