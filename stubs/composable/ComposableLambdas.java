// Stand-in: Compose's rememberComposableLambda under another descriptive name: a fresh lambda each
// time, as Q.b_2.b.
package composable;

public final class ComposableLambdas {
    private ComposableLambdas() {}

    public static ComposableLambda rememberLambda(int key, Object block, Object composer) { return new ComposableLambda(key, block, true); }
}
