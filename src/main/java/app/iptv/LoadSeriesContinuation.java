/*
 * Holds the state of a suspended XtreamClient.loadSeries call. invokeSuspend keeps the resumed
 * value in result and re-enters loadSeries with this object.
 */
package app.iptv;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Coroutine continuation
public final class LoadSeriesContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final XtreamClient source;

    public LoadSeriesContinuation(XtreamClient source, ContinuationImpl continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // The sign bit marks the call as a resume of loadSeries.
        label |= Integer.MIN_VALUE;
        return source.loadSeries(this);
    }
}
