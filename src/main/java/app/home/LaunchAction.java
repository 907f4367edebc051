package app.home;

import app.iptv.SavedItem;

/**
 * Click action that passes an ItemLookupCollector for the saved item and navigator to x3.x_2.r,
 * with the held scope.
 */
public final class LaunchAction implements p3.a_2 {
    public final C3.c_2 scope;
    public final SavedItem item;
    public final Navigator navigator;

    public LaunchAction(C3.c_2 scope, SavedItem item, Navigator navigator) {
        this.scope = scope;
        this.item = item;
        this.navigator = navigator;
    }

    @Override
    public final Object b() {
        SavedItem savedItem = this.item;
        Navigator navigator = this.navigator;
        ItemLookupCollector itemLookupCollector = new ItemLookupCollector(savedItem, navigator, null);
        x3.x_2.r(this.scope, null, null, itemLookupCollector, 3);
        return e3.o_2.a;
    }
}
