// Stand-in: kotlin.jvm.functions.Function4 (a composable item lambda: scope, index, composer, changed) under a
// descriptive name. Implementations give either invoke or render; each reaches the other.
package functions;

public interface ComposableFunction4 extends p3.g_2 {
    default Object render(Object p1, Object p2, Object p3, Object p4) { return invoke(p1, p2, p3, p4); }

    @Override
    default Object e(Object p1, Object p2, Object p3, Object p4) { return render(p1, p2, p3, p4); }
}
