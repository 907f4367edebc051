// Stand-in: kotlin.jvm.internal.TypeIntrinsics under its obfuscated name; d is beforeCheckcastToFunctionOfArity.
package q3;

public final class x_2 {
    private x_2() {}

    public static Object d(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
