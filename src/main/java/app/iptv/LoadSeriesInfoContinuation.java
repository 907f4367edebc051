/*
 * Suspension state for XtreamClient.loadSeriesInfo, holding the resume result, the step label and
 * a Show between steps.
 */
package app.iptv;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Coroutine continuation
public final class LoadSeriesInfoContinuation extends ContinuationImpl {
    public Show show;
    public Object result;
    public int label;
    public final XtreamClient source;

    public LoadSeriesInfoContinuation(XtreamClient source, ContinuationImpl continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // The sign bit marks a resume, so loadSeriesInfo continues from label rather than
        // restarting.
        label |= Integer.MIN_VALUE;
        return source.loadSeriesInfo(null, this);
    }
}
