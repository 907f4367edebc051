// Stand-in: Compose's ComposableLambdaImpl under its obfuscated name: a composable lambda of the app
// (i = invoke(composer, changed), h = invoke(p1, composer, changed), e = invoke(p1, p2, composer, changed)).
// Calls reach the app's block with the composer as I.p_2, whichever composer the caller holds.
package Q;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"unchecked", "rawtypes"})
public class a_2 implements p3.e, p3.f_2, p3.g_2 {
    public final int key;
    public final Object block;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object i(Object composer, Object changed) {
        return ((Function2) block).invoke(I.p_2.of(composer), changed);
    }

    @Override
    public Object h(Object p1, Object composer, Object changed) {
        return ((Function3) block).invoke(p1, I.p_2.of(composer), changed);
    }

    @Override
    public Object e(Object p1, Object p2, Object composer, Object changed) {
        return ((Function4) block).invoke(p1, p2, I.p_2.of(composer), changed);
    }
}
