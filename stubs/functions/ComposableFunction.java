// Stand-in: kotlin.jvm.functions.Function2 (a composable lambda: composer, changed) under a descriptive name.
package functions;

public interface ComposableFunction extends p3.e {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object i(Object p1, Object p2) { return invoke(p1, p2); }
}
