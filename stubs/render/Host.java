// Stand-in renderer: hosts a composition of the app's UI on the main looper. A Recomposer runs on
// Dispatchers.Main with a frame clock that runs frames at once, the composition applies to a tree of
// render.Node, and snapshot writes are sent on (as Android's platform does) so state changes recompose
// when the main looper runs.
package render;

import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public final class Host {
    private static boolean observing;
    private static boolean sendPending;

    public final Node root = new Node();
    private final CoroutineScope scope;
    private final Recomposer recomposer;
    private final Composition composition;

    public Host(kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> content) {
        observeWrites();
        CoroutineContext context = Dispatchers.getMain().plus(ImmediateClock.INSTANCE);
        scope = CoroutineScopeKt.CoroutineScope(context);
        recomposer = new Recomposer(context);
        BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
                (s, continuation) -> recomposer.runRecomposeAndApplyChanges(continuation));
        composition = CompositionKt.Composition(new NodeApplier(root), recomposer);
        composition.setContent(content);
    }

    public void dispose() {
        composition.dispose();
        recomposer.cancel();
        CoroutineScopeKt.cancel(scope, null);
    }

    private static synchronized void observeWrites() {
        if (observing) return;
        observing = true;
        Snapshot.Companion.registerGlobalWriteObserver(state -> {
            synchronized (Host.class) {
                if (sendPending) return kotlin.Unit.INSTANCE;
                sendPending = true;
            }
            new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> {
                synchronized (Host.class) { sendPending = false; }
                Snapshot.Companion.sendApplyNotifications();
            });
            return kotlin.Unit.INSTANCE;
        });
    }
}
