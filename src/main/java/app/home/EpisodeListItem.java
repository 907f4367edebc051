/*
 * Supplies the content for one index of a lazy episode list. It fetches the episode, reads its
 * saved progress and watched flag from ContentRepo, and picks a display title. It then renders a
 * clickable container holding an EpisodeCard. The click action is cached in the composer and
 * rebuilt only when its inputs change.
 */
package app.home;

import android.content.Context;
import app.iptv.ContentRepo;
import app.iptv.Episode;
import app.iptv.Progress;
import app.iptv.ShowInfo;
import java.util.List;
import java.util.regex.Pattern;

public final class EpisodeListItem extends kotlin.jvm.internal.Lambda<Object> implements p3.g_2 {
    public final Palette $colors;
    public final Context $context;
    public final List $episodes;
    public final ShowInfo $show;
    public final Layout $state;
    public final C3.c_2 $callbacks;

    public EpisodeListItem(final List list, final C3.c_2 listener, final Context context, final ShowInfo show, final Layout state, final Palette colors) {
        super(4);
        this.$episodes = list;
        this.$callbacks = listener;
        this.$context = context;
        this.$show = show;
        this.$state = state;
        this.$colors = colors;
    }

    @Override
    public final Object e(final Object o, final Object o2, final Object o3, final Object o4) {
        this.invoke((u.d_2)o, ((Number)o2).intValue(), (I.p_2)o3, ((Number)o4).intValue());
        return e3.o_2.a;
    }

    public final void invoke(final u.d_2 scope, final int index, final I.p_2 composer, final int changed) {
        int dirty = changed;
        // Bits 0x6 track the scope and 0x30 the index. When the caller left them clear they are
        // compared here: 4 or 32 means changed, 2 or 16 means the same.
        if ((changed & 0x6) == 0x0) {
            dirty |= composer.f(scope) ? 4 : 2;
        }
        if ((changed & 0x30) == 0x0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // Skipping needs both inputs unchanged and bit 0x1 clear. Example: 0x80 | 2 | 16 = 0x92,
        // and 0x92 & 0x93 = 0x92.
        if ((dirty & 0x93) == 0x92 && composer.x()) {
            composer.L();
            return;
        }
        final Episode episode = (Episode)this.$episodes.get(index);
        composer.Q(1640531696);
        // Progress is looked up by "episode:" plus the id, while the watched check uses the bare
        // id.
        final Progress progress = ContentRepo.getProgress("episode:" + episode.id);
        final boolean watched = ContentRepo.isWatched(episode.id);
        String title = episode.title;
        // Replace missing or "S01E02"-style titles with a numbered label
        titleCheck: {
            if (!w3.j_2.J(title)) {
                // Flags 66 are CASE_INSENSITIVE | UNICODE_CASE, so "s2 e5" also matches. find()
                // matches anywhere, so "Pilot S1E01" is replaced too.
                final Pattern pattern = Pattern.compile("S\\d+\\s*E\\d+", 66);
                q3.j_2.d(pattern, "compile(...)");
                if (!pattern.matcher(title).find()) {
                    break titleCheck;
                }
            }
            // Episode num 4 gives "Aflevering 4". The title is also replaced when it fails the
            // w3.j_2.J check.
            title = "Aflevering " + episode.num;
        }
        composer.Q(1992590147);
        final C3.c_2 callbacks = this.$callbacks;
        // Uses | rather than || so all four inputs are recorded every time. A new StartPlaybackAction is
        // built only when one of them changes or nothing is stored yet.
        final boolean inputsChanged = composer.h(callbacks) | composer.h(this.$context) | composer.h(this.$show) | composer.f(episode);
        Object onClick = composer.G();
        if (inputsChanged || onClick == I.l_2.a) {
            onClick = new StartPlaybackAction(episode, callbacks, this.$context, this.$show);
            composer.a0(onClick);
        }
        composer.p(false);
        // The card gets the watched flag as complete and the chosen title as label. The horizontal
        // padding is the layout gutter minus 8.
        k0.c_2.g((p3.a_2)onClick, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.f(U.l_2.a, 1.0f), this.$state.gutter - 8, 2), null, 1.01f, 0.0f, Q.b_2.b(1831866862, new EpisodeCard(this.$colors, this.$state, episode, progress, watched, this.$show, title), composer), composer, 199680, 20);
        composer.p(false);
    }
}
