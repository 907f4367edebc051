// Stand-in: kotlin.jvm.functions.Function0 (an onClick-style action) under a descriptive name; submit is invoke.
package functions;

public interface Action extends p3.a_2 {
    Object submit();

    @Override
    default Object b() { return submit(); }
}
