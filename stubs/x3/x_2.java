// Stand-in: kotlinx.coroutines' builders under their obfuscated name; r = launch(scope, context, start,
// block) with a defaults mask (bit 0 context, bit 1 start). The block is a suspend lambda
// (scope, continuation) -> result, or a suspend () -> result.
package x3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class x_2 {
    private x_2() {}

    public static Job r(Object scope, Object context, Object start, Object block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context;
        CoroutineStart how = (mask & 2) != 0 || start == null ? CoroutineStart.DEFAULT : (CoroutineStart) start;
        Function2 body = block instanceof Function2 ? (Function2) block
                : (s, continuation) -> ((Function1<Continuation<?>, Object>) block).invoke((Continuation<?>) continuation);
        return BuildersKt.launch((CoroutineScope) scope, ctx, how, body);
    }
}
