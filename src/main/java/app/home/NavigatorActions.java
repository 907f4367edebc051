/*
 * Runs one navigation action on a shared ScreenStack, picked by kind when b() is called. Some
 * kinds go back a screen, some reset the stack to a single new root (home, a live list or a
 * catalog), and the rest push the source setup screen on top of the current stack.
 */
package app.home;

import app.iptv.StreamKind;

public final class NavigatorActions implements p3.a_2 {
    public final int kind;
    public final ScreenStack navigator;

    public NavigatorActions(ScreenStack navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object b() {
        Object result;
        switch (kind) {
            case 0:
                ScreenStack navigator = this.navigator;
                // Goes back one screen. If pop() returns false, the stack is reset to home
                // instead.
                if (!navigator.pop()) {
                    navigator.reset(HomeRoute.INSTANCE);
                }
                result = e3.o_2.a;
                break;
            case 1:
                this.navigator.reset(HomeRoute.INSTANCE);
                result = e3.o_2.a;
                break;
            case 2:
                ScreenStack navigator2 = this.navigator;
                // Kinds 2, 3 and 4 do the same thing: they pop and ignore pop()'s result, so
                // nothing else happens when there is no screen to go back to.
                navigator2.pop();
                result = e3.o_2.a;
                break;
            case 3:
                this.navigator.pop();
                result = e3.o_2.a;
                break;
            case 4:
                this.navigator.pop();
                result = e3.o_2.a;
                break;
            case 5:
                ScreenStack navigator3 = this.navigator;
                // Kinds 5 and 6 reset to a live list filtered by "fav" or "recent".
                LiveRoute liveSource = new LiveRoute("fav");
                navigator3.reset(liveSource);
                result = e3.o_2.a;
                break;
            case 6:
                ScreenStack navigator4 = this.navigator;
                LiveRoute liveSource2 = new LiveRoute("recent");
                navigator4.reset(liveSource2);
                result = e3.o_2.a;
                break;
            case 7:
                ScreenStack navigator5 = this.navigator;
                // A null filter is the only difference between kind 7 and kinds 5 and 6.
                LiveRoute liveSource3 = new LiveRoute(null);
                navigator5.reset(liveSource3);
                result = e3.o_2.a;
                break;
            case 8:
                ScreenStack navigator6 = this.navigator;
                // Kinds 8 and 9 differ only in whether the catalog shows StreamKind.MOVIE or
                // StreamKind.SERIES.
                CatalogRoute catalogSource = new CatalogRoute(StreamKind.MOVIE);
                navigator6.reset(catalogSource);
                result = e3.o_2.a;
                break;
            case 9:
                ScreenStack navigator7 = this.navigator;
                CatalogRoute catalogSource2 = new CatalogRoute(StreamKind.SERIES);
                navigator7.reset(catalogSource2);
                result = e3.o_2.a;
                break;
            // Any kind outside 0 to 9 adds the setup screen to the list directly, so the screens
            // below it stay where they are.
            default:
                SourceSetupRoute settings = SourceSetupRoute.INSTANCE;
                this.navigator.screens.add(settings);
                result = e3.o_2.a;
        }
        return result;
    }
}
