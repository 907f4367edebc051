/*
 * Renders the sources section as a list item. When the body runs it builds a new SourceListContent
 * from this item's seven fields, unchanged, wraps it in Q.b_2.b with key -1244051189, and hands it
 * to AppUtils.SectionCard under the title Bronnen.
 */
package app.home;

import java.util.List;
import java.util.Map;

import app.iptv.SourceConfig;
import app.util.AppUtils;

public final class SourcesHeaderItem implements p3.f_2 {
    public final List sources;
    public final SourceConfig activeSource;
    public final Palette colors;
    public final ScreenStack navigator;
    public final Object icons;
    public final Object labels;
    public final I.d0_2 pendingDelete;

    public SourcesHeaderItem(List sources, SourceConfig activeSource, Palette colors, ScreenStack navigator, Map icons, Map labels, I.d0_2 pendingDelete) {
        this.sources = sources;
        this.activeSource = activeSource;
        this.colors = colors;
        this.navigator = navigator;
        this.icons = icons;
        this.labels = labels;
        this.pendingDelete = pendingDelete;
    }

    @Override
    public final Object h(Object first, Object second, Object third) {
        u.d_2 itemScope = (u.d_2) first;
        I.p_2 composer = (I.p_2) second;
        int changed = ((Number) third).intValue();
        q3.j_2.e(itemScope, "$this$item");
        // The body is bypassed only when the mask ANDed with 0x11 is 16 and composer.x() is true;
        // a mask of 16 qualifies, while 17 or 0 always runs the body.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            ScreenStack navigator = this.navigator;
            Object icons = this.icons;
            List sources = this.sources;
            Object labels = this.labels;
            I.d0_2 pendingDelete = this.pendingDelete;
            SourceConfig activeSource = this.activeSource;
            Palette colors = this.colors;
            // The content object is rebuilt on every run of the body, so it carries the field
            // values current at that call.
            AppUtils.SectionCard("Bronnen", Q.b_2.b(-1244051189, new SourceListContent(sources, activeSource, colors, navigator, (Map) icons, (Map) labels, pendingDelete), composer), composer, 54);
        }
        return e3.o_2.a;
    }
}
