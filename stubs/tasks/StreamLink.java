// Stand-in: kotlinx.coroutines' launch under another descriptive name; forwards to tasks.TaskLauncher.
package tasks;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class StreamLink {
    private StreamLink() {}

    @SuppressWarnings("rawtypes")
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return TaskLauncher.launch(scope, context, start, block, defaults);
    }
}
