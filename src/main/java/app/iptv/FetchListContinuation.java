/*
 * Holds the state of a suspended XtreamClient.fetchList call: name and cachedSource keep locals
 * across the suspension. invokeSuspend stores the resumed value and re-enters fetchList with this
 * object.
 */
package app.iptv;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Coroutine continuation
public final class FetchListContinuation extends ContinuationImpl {
    public String name;
    public XtreamClient cachedSource;
    public Object result;
    public int label;
    public final XtreamClient source;


    public FetchListContinuation(XtreamClient source, ContinuationImpl continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // The sign bit marks a resume, so fetchList continues at the stored step.
        label |= Integer.MIN_VALUE;
        return source.fetchList(null, this);
    }
}
