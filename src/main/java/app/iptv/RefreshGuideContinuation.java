package app.iptv;

import java.util.ArrayList;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Coroutine continuation
public final class RefreshGuideContinuation extends ContinuationImpl {
    public long timestamp;

    public ArrayList items;
    public ContentRepo cachedApi;
    public final ContentRepo api;

    public Object result;

    public int label;

    public RefreshGuideContinuation(ContentRepo api, Continuation continuation) {
        super(continuation);
        this.api = api;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Flagging label with the sign bit lets refreshGuide recognise the resume and continue
        // from the saved step, not from the start.
        label |= Integer.MIN_VALUE;
        return api.refreshGuide(null, this);
    }
}
