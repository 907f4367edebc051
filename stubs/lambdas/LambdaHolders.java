// Stand-in: Compose's rememberComposableLambda under another descriptive name; forwards to Q.b_2.b.
package lambdas;

public final class LambdaHolders {
    private LambdaHolders() {}

    public static Q.a_2 remember(int key, Object block, Object composer) { return ComposableLambdas.create(key, block, composer); }
}
