// Stand-in: kotlin.Unit under its obfuscated name; a is the instance. The app's compiled lambdas
// return it where Kotlin would return Unit (callers ignore the value).
package e3;

public final class o_2 {
    public static final o_2 a = new o_2();

    private o_2() {}

    @Override public String toString() { return "kotlin.Unit"; }
}
