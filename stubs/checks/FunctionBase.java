// Stand-in: kotlin.jvm.internal.Lambda (base of compiled lambdas, with their arity) under a descriptive name.
package checks;

public abstract class FunctionBase extends kotlin.jvm.internal.Lambda<Object> {
    protected FunctionBase(int arity) { super(arity); }
}
