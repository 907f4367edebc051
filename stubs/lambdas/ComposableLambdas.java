// Stand-in: Compose's rememberComposableLambda under a descriptive name; forwards to Q.b_2.b.
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {}

    public static Q.a_2 create(int key, Object block, Object composer) { return Q.b_2.b(key, block, runtime.UiComposer.of(composer)); }

    public static Q.a_2 rememberLambda(int key, Object block, Object composer) { return create(key, block, composer); }
}
