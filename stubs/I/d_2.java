// Stand-in: R8-merged Compose runtime statics under their obfuscated name, each handing on to the
// real runtime: R = Updater.set, V = updateChangedFlags, I = mutableStateOf, H = mutableIntStateOf,
// K/J = produceState, N = rememberUpdatedState, a = CompositionLocalProvider, e/f = LaunchedEffect,
// c/d = DisposableEffect, g = SideEffect, x = a composition coroutine scope.
package I;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProduceStateScope;
import androidx.compose.runtime.State;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class d_2 {
    private d_2() {}

    public static void R(p_2 composer, Object value, Object setter) { composer.set(value, setter); }

    public static int V(int flags) { return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags); }

    public static d0_2 I(Object value, X_2 policy) { return new d0_2(SnapshotStateKt.mutableStateOf(value, X_2.policy(policy))); }

    public static h0_2 H(int value) { return new h0_2(androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(value)); }

    /** A composable content lambda of the app as one the runtime can call with its own composer. */
    @SuppressWarnings("unchecked")
    public static Function2<Composer, Integer, kotlin.Unit> content(Object content) {
        Function2<Object, Object, Object> block = (Function2<Object, Object, Object>) content;
        return (composer, changed) -> {
            block.invoke(p_2.of(composer), changed);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** A produceState producer of the app, given the scope as the real ProduceStateScope. */
    @SuppressWarnings("unchecked")
    private static Function2<ProduceStateScope<Object>, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> producer(Object producer) {
        return (Function2<ProduceStateScope<Object>, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) producer;
    }

    @SuppressWarnings("unchecked")
    private static Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> effect(Object block) {
        return (Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) block;
    }

    /** produceState; the State it gives is the runtime's mutable state, so it is handed on as I.d0_2. */
    @SuppressWarnings("unchecked")
    public static d0_2 K(Object initial, Object key, Object producer, p_2 composer, int changed) {
        return new d0_2((androidx.compose.runtime.MutableState<Object>) SnapshotStateKt.produceState(initial, key, producer(producer), composer.real, 0));
    }

    @SuppressWarnings("unchecked")
    public static d0_2 J(p_2 composer, Object producer) {
        return new d0_2((androidx.compose.runtime.MutableState<Object>) SnapshotStateKt.produceState(null, producer(producer), composer.real, 0));
    }

    public static State<Object> N(Object value, p_2 composer) { return SnapshotStateKt.rememberUpdatedState(value, composer.real, 0); }

    public static void a(s0_2 provided, Object content, p_2 composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(provided.real, content(content), composer.real, 0);
        composer.sync();
    }

    public static void e(p_2 composer, Object key, Object block) { EffectsKt.LaunchedEffect(key, effect(block), composer.real, 0); }

    public static void f(Object key1, Object key2, Object block, p_2 composer) { EffectsKt.LaunchedEffect(key1, key2, effect(block), composer.real, 0); }

    @SuppressWarnings("unchecked")
    public static void c(Object key1, Object key2, Object effect, p_2 composer) {
        EffectsKt.DisposableEffect(key1, key2, (Function1<? super androidx.compose.runtime.DisposableEffectScope, ? extends androidx.compose.runtime.DisposableEffectResult>) effect, composer.real, 0);
    }

    @SuppressWarnings("unchecked")
    public static void d(Object key, Object effect, p_2 composer) {
        EffectsKt.DisposableEffect(key, (Function1<? super androidx.compose.runtime.DisposableEffectScope, ? extends androidx.compose.runtime.DisposableEffectResult>) effect, composer.real, 0);
    }

    @SuppressWarnings("unchecked")
    public static void g(Object effect, p_2 composer) { EffectsKt.SideEffect((kotlin.jvm.functions.Function0<kotlin.Unit>) effect, composer.real, 0); }

    public static C3.c_2 x(p_2 composer) {
        return new C3.c_2(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer.real));
    }
}
