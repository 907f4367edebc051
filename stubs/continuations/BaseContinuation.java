// Stand-in: Kotlin's ContinuationImpl under another descriptive name; thin over app.coroutines.BaseContinuation.
package continuations;

public abstract class BaseContinuation extends app.coroutines.BaseContinuation {
    protected BaseContinuation(kotlin.coroutines.Continuation<?> completion) { super(completion); }
}
