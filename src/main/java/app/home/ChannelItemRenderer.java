/*
 * Emits one channel row at a list position. e receives the position, a modifier, the composer and
 * change flags, looks up that Channel in items, and asks ContentRepo for its now-playing entry. It
 * then hands the name, logo, programme title and a click handler to k0.c_2.b. The click handler is
 * a StreamClickAction kept in the composer slot and read back with G(), so a new one is made only
 * when state, context, favorites or the channel change, or when the slot still holds the I.l_2.a
 * sentinel.
 */
package app.home;

import android.content.Context;

import app.iptv.Channel;
import app.iptv.ContentRepo;
import app.iptv.Program;

import java.util.List;

/**
 * Renders the channel at one list position. The two paths differ only in the group key and in the
 * last argument to StreamClickAction: index 0 passes 0, and any other index passes 1.
 */
public final class ChannelItemRenderer implements p3.g_2 {
    public final int index;
    public final List items;
    public final C3.c_2 state;
    public final Context context;
    public final List favorites;

    /**
     * The viewModel and hiddenIds arguments are stored as state and favorites. The argument i is
     * stored as index and selects which of the two paths e takes.
     */
    public ChannelItemRenderer(List channelList, C3.c_2 viewModel, Context context, List hiddenIds, int i) {
        this.index = i;
        this.items = channelList;
        this.state = viewModel;
        this.context = context;
        this.favorites = hiddenIds;
    }

    @Override
    public final Object e(Object v1, Object v2, Object v3, Object v4) {
        switch (index) {
            case 0: {
                int channelIndex = ((Number) v1).intValue();
                U.o_2 modifier = (U.o_2) v2;
                I.p_2 composer = (I.p_2) v3;
                int changed = ((Number) v4).intValue();
                q3.j_2.e(modifier, "m");
                // Bits 0x06 describe the index and bits 0x30 describe the modifier. Each is filled
                // in only when the caller left it zero: 4 or 32 when composer.d or composer.f
                // returns true, and 2 or 16 when it returns false.
                if ((changed & 6) == 0) {
                    changed |= composer.d(channelIndex) ? 4 : 2;
                }
                if ((changed & 0x30) == 0) {
                    changed |= composer.f(modifier) ? 32 : 16;
                }
                // 147 is 0x93, so the skip branch is reachable only when the masked value is 146.
                // For example, flags 128 with both checks false gives 128 | 2 | 16 = 146, and then
                // L() runs if composer.x() returns true.
                if ((changed & 147) != 146 || !composer.x()) {
                    Channel channel = (Channel) this.items.get(channelIndex);
                    String channelName = channel.name;
                    ContentRepo contentRepo = ContentRepo.INSTANCE;
                    // getFirst() is read from whatever getNowPlaying returns. A null program
                    // leaves title null, and the k0.c_2.b call below turns that into an empty
                    // string.
                    Program program = (Program) ContentRepo.getNowPlaying(channel.id).getFirst();
                    String title = program != null ? program.title : null;
                    // Shifting by 9 and masking with 0xe000 moves changed bits 0x10 to 0x40 up to
                    // 0x2000 to 0x8000 for the callee. With changed = 146 the value passed is
                    // 0x2000.
                    int n = changed << 9;
                    composer.Q(-1382891461);
                    C3.c_2 state = this.state;
                    boolean changedState = composer.h(state);
                    Context context = this.context;
                    boolean changedContext = changedState | composer.h(context);
                    List favorites = this.favorites;
                    // The cached click handler is rebuilt when any captured input changes.
                    boolean changedInputs = changedContext | composer.h(favorites) | composer.f(channel);
                    Object recompKey = composer.G();
                    if (changedInputs || recompKey == I.l_2.a) {
                        recompKey = new StreamClickAction(channel, state, context, favorites, 0);
                        composer.a0(recompKey);
                    }
                    composer.p(false);
                    k0.c_2.b(channelName, channel.logo, title != null ? title : "", (p3.a_2) recompKey, modifier, composer, n & 0xe000, 0);
                } else {
                    composer.L();
                }
                return e3.o_2.a;
            }}
        int channelIndex = ((Number) v1).intValue();
        U.o_2 modifier = (U.o_2) v2;
        I.p_2 composer = (I.p_2) v3;
        int changed = ((Number) v4).intValue();
        q3.j_2.e(modifier, "m");
        if ((changed & 6) == 0) {
            changed |= composer.d(channelIndex) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            changed |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 147) != 146 || !composer.x()) {
            Channel channel = (Channel) this.items.get(channelIndex);
            String channelName = channel.name;
            ContentRepo contentRepo = ContentRepo.INSTANCE;
            Program program = (Program) ContentRepo.getNowPlaying(channel.id).getFirst();
            String title = program != null ? program.title : null;
            int n = changed << 9;
            composer.Q(-1382882213);
            C3.c_2 state = this.state;
            boolean changedState = composer.h(state);
            Context context = this.context;
            boolean changedContext = changedState | composer.h(context);
            List favorites = this.favorites;
            boolean changedInputs = changedContext | composer.h(favorites) | composer.f(channel);
            Object recompKey = composer.G();
            if (changedInputs || recompKey == I.l_2.a) {
                recompKey = new StreamClickAction(channel, state, context, favorites, 1);
                composer.a0(recompKey);
            }
            composer.p(false);
            k0.c_2.b(channelName, channel.logo, title != null ? title : "", (p3.a_2) recompKey, modifier, composer, n & 0xe000, 0);
        } else {
            composer.L();
        }
        return e3.o_2.a;
    }
}
