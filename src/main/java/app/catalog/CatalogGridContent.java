package app.catalog;

import app.home.ScreenStack;
import app.home.MediaItemRenderer;
import java.util.List;

/** Grid body of the films/series catalogue (kind 2): one tile per title, a tap opens its detail. */
public final class CatalogGridContent implements p3.c_2 {
    public final List items;
    public final int kind;
    public final ScreenStack navigator;

    public CatalogGridContent(List items, int kind, ScreenStack navigator) {
        this.items = items;
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object a(Object obj) {
        v.h_2 scope = (v.h_2) obj;
        q3.j_2.e(scope, "$this$LazyVerticalGrid");
        scope.q(items.size(), null, null, new Q.a_2(-1230498375, new MediaItemRenderer(items, navigator, 0), true));
        return e3.o_2.a;
    }
}
