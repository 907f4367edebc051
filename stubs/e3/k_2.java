// Stand-in: kotlin.Result (boxed) under its obfuscated name; j is the raw value (a value, or a failure),
// a is exceptionOrNull on a raw value (an e3.j_2 failure or a real Kotlin one).
package e3;

public final class k_2 {
    public final Object j;

    public k_2(Object value) { this.j = value; }

    public static Throwable a(Object value) {
        if (value instanceof j_2) return ((j_2) value).j;
        try {
            kotlin.ResultKt.throwOnFailure(value);
            return null;
        } catch (Throwable failure) {
            return failure;
        }
    }

    @Override
    public boolean equals(Object other) { return other instanceof k_2 && java.util.Objects.equals(j, ((k_2) other).j); }

    @Override
    public int hashCode() { return java.util.Objects.hashCode(j); }

    @Override
    public String toString() { return j instanceof j_2 ? j.toString() : "Success(" + j + ")"; }
}
