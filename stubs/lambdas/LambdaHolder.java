// Stand-in: Compose's ComposableLambdaImpl under a descriptive name; forwards to Q.a_2, which does the work.
package lambdas;

public final class LambdaHolder implements p3.e, p3.f_2, p3.g_2 {
    public final Q.a_2 impl;

    public LambdaHolder(int key, Object block, boolean tracked) { this.impl = new Q.a_2(key, block, tracked); }

    @Override
    public Object i(Object composer, Object changed) { return impl.i(composer, changed); }

    @Override
    public Object h(Object p1, Object composer, Object changed) { return impl.h(p1, composer, changed); }

    @Override
    public Object e(Object p1, Object p2, Object composer, Object changed) { return impl.e(p1, p2, composer, changed); }
}
