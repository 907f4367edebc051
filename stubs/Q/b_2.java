// Stand-in: Compose's ComposableLambdaKt under its obfuscated name; b = rememberComposableLambda. A
// fresh lambda each time, so a child given it sees the new block and recomposes.
package Q;

public final class b_2 {
    private b_2() {}

    public static a_2 b(int key, Object block, I.p_2 composer) { return new a_2(key, block, true); }
}
