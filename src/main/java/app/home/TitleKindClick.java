package app.home;

import app.iptv.Category;
import app.iptv.StreamKind;

/**
 * Click action that resets navigator to a CatalogRoute for the category's id. Kind 0 opens it as
 * MOVIE; any other kind opens it as SERIES.
 */
public final class TitleKindClick implements p3.a_2 {
    public final int kind;
    public final ScreenStack navigator;
    public final Category entry;

    public TitleKindClick(ScreenStack navigator, Category category, int i) {
        this.kind = i;
        this.navigator = navigator;
        this.entry = category;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0: {
                StreamKind contentType = StreamKind.MOVIE;
                Category catEntry = this.entry;
                CatalogRoute catalogSource = new CatalogRoute(contentType, catEntry.id);
                this.navigator.reset(catalogSource);
                return e3.o_2.a;
            }
            default: {
                StreamKind contentType2 = StreamKind.SERIES;
                Category catEntry2 = this.entry;
                CatalogRoute catalogSource2 = new CatalogRoute(contentType2, catEntry2.id);
                this.navigator.reset(catalogSource2);
                return e3.o_2.a;
            }
        }
    }
}
