package app.home;

import app.iptv.SavedItem;

/**
 * Click action that passes an ItemLookupCollector for the saved item and navigator to x3.x_2.r,
 * with the held scope.
 */
public final class LaunchAction implements functions.Action {
    public final C3.c_2 scope;
    public final SavedItem item;
    public final ScreenStack navigator;

    public LaunchAction(C3.c_2 scope, SavedItem item, ScreenStack navigator) {
        this.scope = scope;
        this.item = item;
        this.navigator = navigator;
    }

    @Override
    public final Object b() {
        SavedItem savedItem = this.item;
        ScreenStack navigator = this.navigator;
        ItemLookupCollector itemLookupCollector = new ItemLookupCollector(savedItem, navigator);
        x3.x_2.r(this.scope, null, null, itemLookupCollector, 3);
        return e3.o_2.a;
    }
}
