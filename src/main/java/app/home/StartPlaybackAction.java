/*
 * Starts playback of an episode or a channel when b() runs: id picks which task is built from the
 * stored context, item and payload, and that task goes with the coroutine scope to x3.x_2.r. The
 * episode constructor always sets id 0; the channel constructor takes id from its caller, where 1
 * expects an I.d0_2 payload and any other id a List.
 */
package app.home;

import android.content.Context;

import app.iptv.Channel;
import app.iptv.Episode;
import app.iptv.ShowInfo;

import java.util.List;

public final class StartPlaybackAction implements p3.a_2 {
    /**
     * Holds an Episode or a Channel, typed as Object so both constructors can share it; b() casts
     * it back by id.
     */
    public final Object item;
    public final int id;
    public final C3.c_2 scope;
    public final Context context;
    public final Object payload;

    public StartPlaybackAction(Episode episode, C3.c_2 scope, Context context, ShowInfo showInfo) {
        this.id = 0;
        this.item = episode;
        this.scope = scope;
        this.context = context;
        this.payload = showInfo;
    }

    @Override
    public final Object b() {
        // Each branch casts payload and item to the types its id expects, so a mismatched pair
        // throws ClassCastException here rather than at construction.
        switch (this.id) {
            case 0: {
                ShowInfo showInfo = (ShowInfo) this.payload;
                Context context = this.context;
                C3.c_2 scope = this.scope;
                x3.x_2.r(scope, null, null, new PlayEpisodesTask(context, showInfo, (Episode) this.item, true), 3);
                return e3.o_2.a;
            }
            case 1: {
                I.d0_2 state = (I.d0_2) this.payload;
                Context context = this.context;
                Channel channel = (Channel) this.item;
                PlayChannelFromStateTask task = new PlayChannelFromStateTask(context, channel, state);
                x3.x_2.r(this.scope, null, null, task, 3);
                return e3.o_2.a;
            }
            default: {
                List list = (List) this.payload;
                Context context = this.context;
                Channel channel = (Channel) this.item;
                PlayChannelTask task = new PlayChannelTask(context, channel, list);
                x3.x_2.r(this.scope, null, null, task, 3);
                return e3.o_2.a;
            }
        }
    }

    public StartPlaybackAction(C3.c_2 scope, Context context, Channel channel, Object payload, int id) {
        this.id = id;
        this.scope = scope;
        this.context = context;
        this.item = channel;
        this.payload = payload;
    }
}
