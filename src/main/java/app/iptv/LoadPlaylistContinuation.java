package app.iptv;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Coroutine continuation
public final class LoadPlaylistContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final XtreamClient source;

    public LoadPlaylistContinuation(XtreamClient source, ContinuationImpl continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // The flagged label tells loadPlaylist to resume at the saved step rather than begin a new
        // run.
        label |= Integer.MIN_VALUE;
        return source.loadPlaylist(this);
    }
}
