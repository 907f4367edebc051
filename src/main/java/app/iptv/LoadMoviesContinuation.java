/*
 * Holds the state of a suspended XtreamClient.loadMovies call, keeping cachedSource across the
 * suspension. invokeSuspend saves the resumed value and re-enters loadMovies with itself.
 */
package app.iptv;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Coroutine continuation
public final class LoadMoviesContinuation extends ContinuationImpl {
    public XtreamClient cachedSource;
    public Object result;
    public int label;
    public final XtreamClient source;

    public LoadMoviesContinuation(XtreamClient source, ContinuationImpl continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // With the sign bit set, loadMovies resumes instead of restarting.
        label |= Integer.MIN_VALUE;
        return source.loadMovies(this);
    }
}
