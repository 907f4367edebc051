/*
 * Saved state for a suspended PlayerLauncher.playEpisodes call: context, show, episode, autoplay
 * flag, input and resume state.
 */
package app.playback;

import android.content.Context;

import app.iptv.Episode;
import app.iptv.ShowInfo;

import app.coroutines.BaseContinuation;

public final class PlayEpisodesContinuation extends BaseContinuation {

    public Context context;
    public ShowInfo config;
    public Episode session;
    public boolean autoplay;
    public Object input;
    public int resumeState;
    public final PlayerLauncher machine;

    public PlayEpisodesContinuation(PlayerLauncher launcher, BaseContinuation baseContinuation) {
        super(baseContinuation);
        this.machine = launcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return this.machine.playEpisodes(null, null, null, false, this);
    }
}
