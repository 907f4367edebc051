/*
 * Fills the scope received as $this$LazyColumn in a fixed order: a LazyItemContent with variant 7,
 * a SourcesHeaderItem given the episodes, selection, stack, both maps and state, an optional
 * ScreenItemContent for metadata, then LazyItemContent variants 8 to 11. Each builder is wrapped
 * in Q.a_2 and passed to u.i_2.p, so one call of a makes six or seven such passes.
 */
package app.home;

import app.iptv.AccountInfo;
import app.iptv.SourceConfig;
import java.util.List;
import java.util.Map;

public final class SettingsListContent implements p3.c_2 {
    public final Palette colors;
    public final AccountInfo metadata;
    public final List episodes;
    public final ScreenStack items;
    public final SourceConfig selection;
    public final I.d0_2 state;
    public final Object progressById;
    public final Object countById;

    public SettingsListContent(final AccountInfo metadata, final Palette colors, final List episodes, final SourceConfig selection, final ScreenStack items, final Map progressById, final Map countById, final I.d0_2 state) {
        this.metadata = metadata;
        this.colors = colors;
        this.episodes = episodes;
        this.selection = selection;
        this.items = items;
        this.progressById = progressById;
        this.countById = countById;
        this.state = state;
    }

    @Override
    public final Object a(final Object o) {
        final u.i_2 scope = (u.i_2)o;
        q3.j_2.e(scope, "$this$LazyColumn");
        final Palette colors = this.colors;
        u.i_2.p(scope, null, new Q.a_2(-827673896, new LazyItemContent(colors, 7), true), 3);
        final List episodes = this.episodes;
        final ScreenStack items = this.items;
        // progressById and countById are held as Object but the constructor only accepts Map, so
        // the casts back to Map further down cannot fail.
        final Object progressMap = this.progressById;
        final Object countById = this.countById;
        final I.d0_2 state = this.state;
        final SourceConfig selection = this.selection;
        u.i_2.p(scope, null, new Q.a_2(-948310399, new SourcesHeaderItem(episodes, selection, colors, items, (Map)progressMap, (Map)countById, state), true), 3);
        final AccountInfo metadata = this.metadata;
        // The account entry needs a non-null metadata with at least one of expiresAt set,
        // maxConnections above 0 or counts set; metadata with all three empty or zero leaves it
        // out.
        if (metadata != null && (metadata.expiresAt != null || metadata.maxConnections > 0 || metadata.counts != null)) {
            u.i_2.p(scope, null, new Q.a_2(1281640669, new ScreenItemContent(colors, 2, metadata), true), 3);
        }
        u.i_2.p(scope, null, new Q.a_2(1536753312, new LazyItemContent(colors, 8), true), 3);
        u.i_2.p(scope, null, new Q.a_2(-273150273, new LazyItemContent(colors, 9), true), 3);
        u.i_2.p(scope, null, new Q.a_2(-2083053858, new LazyItemContent(colors, 10), true), 3);
        u.i_2.p(scope, null, new Q.a_2(402009853, new LazyItemContent(colors, 11), true), 3);
        return e3.o_2.a;
    }
}
