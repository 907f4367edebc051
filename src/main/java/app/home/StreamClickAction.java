package app.home;

import android.content.Context;

import java.util.List;

import app.iptv.Channel;
import app.iptv.Episode;
import app.iptv.ShowInfo;

/**
 * Click action for a channel or an episode. Kinds 0, 1 and 2 all pass the same PlayClickedChannelTask to
 * x3.x_2.r and need target to be a Channel and extra a List. Any other kind needs an Episode and a
 * ShowInfo; other types throw ClassCastException.
 */
public final class StreamClickAction implements p3.a_2 {
    public final int kind;
    public final Object target;
    public final C3.c_2 scope;
    public final Context context;
    public final Object extra;

    public StreamClickAction(Object target, C3.c_2 scope, Context context, Object extra, int kind) {
        this.kind = kind;
        this.target = target;
        this.scope = scope;
        this.context = context;
        this.extra = extra;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                {
                    C3.c_2 scope = this.scope;
                    List list = (List) this.extra;
                    Channel channel = (Channel) this.target;
                    x3.x_2.r(scope, null, null, new PlayClickedChannelTask(context, channel, list), 3);
                    return e3.o_2.a;
                }
            case 1:
                {
                    C3.c_2 scope = this.scope;
                    List list = (List) this.extra;
                    Channel channel = (Channel) this.target;
                    x3.x_2.r(scope, null, null, new PlayClickedChannelTask(context, channel, list), 3);
                    return e3.o_2.a;
                }
            case 2:
                {
                    C3.c_2 scope = this.scope;
                    List list = (List) this.extra;
                    Channel channel = (Channel) this.target;
                    x3.x_2.r(scope, null, null, new PlayClickedChannelTask(context, channel, list), 3);
                    return e3.o_2.a;
                }
            default:
                {
                    x3.x_2.r(this.scope, null, null, new PlayEpisodesTask(context, (ShowInfo) this.extra, (Episode) this.target, true), 3);
                    return e3.o_2.a;
                }
        }
    }
}
