/*
 * Continuation that holds the saved state for ThrottledLoader.load and re-enters that method with
 * itself.
 */
package app.httpbody;

import app.shards.ShardState;

import app.coroutines.BaseContinuation;

public final class SuspendContinuation extends BaseContinuation {

    public ShardState holder;
    public Object input;
    public Object result;
    public int resumeState;

    public final ThrottledLoader machine;

    public SuspendContinuation(ThrottledLoader throttledLoader, BaseContinuation baseContinuation) {
        super(baseContinuation);
        this.machine = throttledLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resumed value goes into result, not input. The sign bit of resumeState is set before
        // load is called, and load receives only this object.
        this.result = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return this.machine.load(this);
    }
}
