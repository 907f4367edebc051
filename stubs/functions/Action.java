// Stand-in: kotlin.jvm.functions.Function0 (an onClick-style action) under a descriptive name; submit is
// invoke. An implementation gives either submit or b; each defaults to the other.
package functions;

public interface Action extends p3.a_2 {
    default Object submit() { return b(); }

    @Override
    default Object b() { return submit(); }
}
