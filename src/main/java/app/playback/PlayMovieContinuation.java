/*
 * Saved state for a suspended PlayerLauncher.playMovie call: context, movie, url, force flag,
 * input and resume state.
 */
package app.playback;

import android.content.Context;

import app.iptv.Movie;

import java.io.UnsupportedEncodingException;

import app.coroutines.BaseContinuation;

public final class PlayMovieContinuation extends BaseContinuation {

    public Context context;
    public Movie request;
    public String url;
    public boolean force;
    public Object input;
    public int resumeState;
    public final PlayerLauncher machine;

    public PlayMovieContinuation(PlayerLauncher launcher, BaseContinuation baseContinuation) {
        super(baseContinuation);
        this.machine = launcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws UnsupportedEncodingException {
        this.input = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return this.machine.playMovie(null, null, null, false, this);
    }
}
