// Stand-in: Compose's ComposableLambdaImpl under another descriptive name; a Q.a_2.
package composable;

public final class ComposableLambda extends Q.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
