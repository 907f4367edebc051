// Stand-in: kotlin.Unit under its obfuscated name; a is the instance.
package e3;

public final class o_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private o_2() {}
}
