/*
 * Click action that pushes a ShowDetail for the held show onto navigator.screens and returns
 * e3.o_2.a.
 */
package app.home;

import app.iptv.Show;

public final class OpenShowAction implements p3.a_2 {
    public final int variant;
    public final ScreenStack navigator;
    public final Show show;

    public OpenShowAction(ScreenStack navigator, Show show, int variant) {
        this.variant = variant;
        this.navigator = navigator;
        this.show = show;
    }

    @Override
    public final Object b() {
        // Every variant, 0 or otherwise, takes the same path, so variant has no effect on the
        // result.
        switch (this.variant) {
            case 0:
            default:
                ShowDetail showDetail = new ShowDetail(this.show);
                this.navigator.screens.add(showDetail);
                return e3.o_2.a;
        }
    }
}
