// Stand-in: Compose's ComposableLambdaImpl under its obfuscated name: a composable lambda of the app
// (i = invoke(composer, changed), h = invoke(p1, composer, changed), e = invoke(p1, p2, composer, changed)).
// It hands on to the real runtime's composable lambda (its own restart scope, tracked reads), which calls
// the app's block with the composer as I.p_2.
package Q;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"unchecked", "rawtypes"})
public class a_2 implements p3.e, p3.f_2, p3.g_2 {
    public final int key;
    public final Object block;
    final ComposableLambda real;

    public a_2(int key, Object block, boolean tracked) {
        this(key, block, ComposableLambdaKt.composableLambdaInstance(key, tracked, new Adapter(block)));
    }

    a_2(int key, Object block, ComposableLambda real) {
        this.key = key;
        this.block = block;
        this.real = real;
    }

    @Override
    public Object i(Object composer, Object changed) { return real.invoke(I.p_2.of(composer).real, (Integer) changed); }

    @Override
    public Object h(Object p1, Object composer, Object changed) { return real.invoke(p1, I.p_2.of(composer).real, (Integer) changed); }

    @Override
    public Object e(Object p1, Object p2, Object composer, Object changed) { return real.invoke(p1, p2, I.p_2.of(composer).real, (Integer) changed); }

    /** The app's block as the runtime calls it: the composer argument handed on as I.p_2. Its arity
     *  (2: composer and flags, 3 or 4 with parameters) is the block's, as Kotlin's function casts check it. */
    static final class Adapter extends kotlin.jvm.internal.Lambda<Object> implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object> {
        private final Object block;

        Adapter(Object block) {
            super(block instanceof kotlin.jvm.internal.FunctionBase ? ((kotlin.jvm.internal.FunctionBase<?>) block).getArity()
                    : block instanceof Function4 ? 4 : block instanceof Function3 ? 3 : 2);
            this.block = block;
        }

        @Override public Object invoke(Object composer, Object changed) { return ((Function2) block).invoke(I.p_2.of(composer), changed); }

        @Override public Object invoke(Object p1, Object composer, Object changed) { return ((Function3) block).invoke(p1, I.p_2.of(composer), changed); }

        @Override public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            return ((Function4) block).invoke(p1, p2, I.p_2.of(composer), changed);
        }
    }
}
