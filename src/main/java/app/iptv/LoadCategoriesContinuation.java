package app.iptv;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Coroutine continuation
public final class LoadCategoriesContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final XtreamClient source;

    public LoadCategoriesContinuation(XtreamClient source, ContinuationImpl continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // With the sign bit set, loadCategories treats the call as a resume and continues at the
        // stored step.
        label |= Integer.MIN_VALUE;
        return source.loadCategories(null, this);
    }
}
