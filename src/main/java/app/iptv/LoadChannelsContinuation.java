package app.iptv;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Coroutine continuation
public final class LoadChannelsContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final XtreamClient source;

    public LoadChannelsContinuation(XtreamClient source, ContinuationImpl continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // The flagged label tells loadChannels to resume at the saved step rather than begin a new
        // run.
        label |= Integer.MIN_VALUE;
        return source.loadChannels(this);
    }
}
