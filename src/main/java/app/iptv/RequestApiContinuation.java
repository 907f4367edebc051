/*
 * Holds the state of a suspended XtreamClient.requestApi call. invokeSuspend saves the resumed
 * value and calls requestApi again with itself.
 */
package app.iptv;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Coroutine continuation
public final class RequestApiContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public final XtreamClient source;


    public RequestApiContinuation(XtreamClient source, ContinuationImpl continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit lets requestApi resume at the stored step.
        label |= Integer.MIN_VALUE;
        return source.requestApi(null, this);
    }
}
