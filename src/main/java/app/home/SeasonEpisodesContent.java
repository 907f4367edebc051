/*
 * Fills a detail scaffold for a show: a first passes a SeasonChipsHeader, built from state,
 * categories and selection, to u.i_2.p, then picks the episode list of the season matching
 * selection.k() and hands its size, a key wrapper, ListIndexAction and an EpisodeListItem builder
 * over that same list to scope.q.
 */
package app.home;

import android.content.Context;

import app.detail.SeasonChipsHeader;
import app.iptv.ShowInfo;

import java.util.Iterator;
import java.util.List;

public final class SeasonEpisodesContent implements p3.c_2 {
    public final ShowInfo categories;
    public final Layout state;
    public final I.h0_2 selection;
    public final C3.c_2 actions;
    public final Context context;
    public final Palette callbacks;

    public SeasonEpisodesContent(ShowInfo categories, Layout state, I.h0_2 selection, C3.c_2 actions, Context context, Palette callbacks) {
        this.categories = categories;
        this.state = state;
        this.selection = selection;
        this.actions = actions;
        this.context = context;
        this.callbacks = callbacks;
    }

    @Override
    public final Object a(Object obj) {
        u.i_2 scope = (u.i_2) obj;
        q3.j_2.e(scope, "$this$DetailScaffold");
        Layout state = this.state;
        ShowInfo categories = this.categories;
        I.h0_2 selection = this.selection;

        SeasonChipsHeader content = new SeasonChipsHeader(state, categories, selection, 2);
        Q.a_2 header = new Q.a_2(695094190, content, true);
        u.i_2.p(scope, null, header, 3);

        // Find the season whose number matches the current selection
        kotlin.Pair selectedSeason = null;
        // The scan is linear and stops at the first pair whose number matches, so with seasons
        // [(1, a), (2, b)] and selection.k() returning 2 the result is b; a later duplicate number
        // is never reached.
        Iterator iterator = categories.seasons.iterator();
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (hasNext) {
                Object next = iterator.next();
                kotlin.Pair element = (kotlin.Pair) next;
                int seasonNumber = ((Number) element.getFirst()).intValue();
                if (seasonNumber == selection.k()) {
                    selectedSeason = element;
                    break;
                }
            } else {
                break;
            }
        }

        // If no season matches, or the match has a null k, EmptyList.INSTANCE is used instead, so the code
        // below always gets a non-null list.
        List episodes = (selectedSeason == null || (episodes = (List) selectedSeason.getSecond()) == null)
                ? kotlin.collections.EmptyList.INSTANCE
                : episodes;

        A3.h_2 keyFunction = new A3.h_2(8);
        // count comes from the chosen list, so it is 0 when no season matches.
        int count = episodes.size();
        D.w_2 content2 = new D.w_2(keyFunction, 11, episodes);
        ListIndexAction action = new ListIndexAction(1, episodes);
        // The key wrapper, ListIndexAction and EpisodeListItem all receive the same episodes list,
        // so they index the one list counted above.
        EpisodeListItem item = new EpisodeListItem(episodes, actions, context, categories, state, callbacks);
        Q.a_2 lambda = new Q.a_2(-632812321, item, true);
        scope.q(count, content2, action, lambda);
        return e3.o_2.a;
    }
}
