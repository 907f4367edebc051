// Stand-in: kotlin.jvm.functions.Function3 (a composable lambda with one argument) under a descriptive name.
package functions;

public interface ComposableFunction3 extends p3.f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object h(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
}
