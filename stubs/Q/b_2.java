// Stand-in: Compose's ComposableLambdaKt under its obfuscated name; b = rememberComposableLambda (the
// real one: remembered per position, its block updated, the scopes that called it invalidated).
package Q;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class b_2 {
    private b_2() {}

    public static a_2 b(int key, Object block, I.p_2 composer) {
        return new a_2(key, block, ComposableLambdaKt.rememberComposableLambda(key, true, new a_2.Adapter(block), composer.real, 0));
    }
}
