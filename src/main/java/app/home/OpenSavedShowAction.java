package app.home;

import app.iptv.SavedItem;

/**
 * Click action that passes an OpenSavedShowTask for the saved item and navigator to x3.x_2.r,
 * with the held scope.
 */
public final class OpenSavedShowAction implements functions.Action {
    public final C3.c_2 scope;
    public final SavedItem item;
    public final ScreenStack navigator;

    public OpenSavedShowAction(C3.c_2 scope, SavedItem item, ScreenStack navigator) {
        this.scope = scope;
        this.item = item;
        this.navigator = navigator;
    }

    @Override
    public final Object b() {
        SavedItem savedItem = this.item;
        ScreenStack navigator = this.navigator;
        OpenSavedShowTask openSavedShow = new OpenSavedShowTask(savedItem, navigator);
        x3.x_2.r(this.scope, null, null, openSavedShow, 3);
        return e3.o_2.a;
    }
}
