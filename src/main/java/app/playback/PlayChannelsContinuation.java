/*
 * Saved state for a suspended PlayerLauncher.playChannels call: context, item list, channel, input
 * and resume state.
 */
package app.playback;

import android.content.Context;

import app.iptv.Channel;

import java.io.UnsupportedEncodingException;
import java.util.List;

import app.coroutines.BaseContinuation;

public final class PlayChannelsContinuation extends BaseContinuation {

    public Context context;
    public Object input;
    public List items;
    public Channel repository;
    public int resumeState;
    public final PlayerLauncher machine;

    public PlayChannelsContinuation(PlayerLauncher launcher, BaseContinuation baseContinuation) {
        super(baseContinuation);
        this.machine = launcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws UnsupportedEncodingException {
        this.input = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return this.machine.playChannels(null, null, null, this);
    }
}
