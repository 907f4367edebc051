// Stand-in: kotlin.jvm.functions.Function1 under a descriptive name. Implementations give either invoke or
// onValue; each reaches the other.
package functions;

public interface FetchFunction extends p3.c_2 {
    default Object onValue(Object p1) { return invoke(p1); }

    @Override
    default Object a(Object p1) { return onValue(p1); }
}
