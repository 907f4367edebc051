// Stand-in: kotlin.jvm.internal.Lambda under its obfuscated name (thin over checks.FunctionBase).
package q3;

public abstract class k_2 extends checks.FunctionBase {
    protected k_2(int arity) { super(arity); }
}
