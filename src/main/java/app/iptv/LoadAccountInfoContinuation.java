package app.iptv;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Coroutine continuation
public final class LoadAccountInfoContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final XtreamClient source;

    public LoadAccountInfoContinuation(XtreamClient source, ContinuationImpl continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // The sign bit on label distinguishes a resume, letting loadAccountInfo continue from where
        // it suspended.
        label |= Integer.MIN_VALUE;
        return source.loadAccountInfo(this);
    }
}
