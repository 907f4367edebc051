/*
 * Holds the state of a suspended XtreamClient.loadMovieDetails call: config keeps the Movie across
 * the suspension. invokeSuspend records the resumed value and calls loadMovieDetails again with
 * itself.
 */
package app.iptv;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Coroutine continuation
public final class LoadMovieDetailsContinuation extends ContinuationImpl {
    public Movie config;
    public Object result;
    public int label;
    public final XtreamClient source;

    public LoadMovieDetailsContinuation(XtreamClient source, ContinuationImpl continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // The flagged label makes loadMovieDetails continue at the saved step.
        label |= Integer.MIN_VALUE;
        return source.loadMovieDetails(null, this);
    }
}
