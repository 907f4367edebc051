/*
 * Recomposes one top-level screen for a navigator. The kind fixed at construction picks which
 * screen function i calls, and i passes that function the composer from its first argument and the
 * adjusted changed flags. i returns e3.o_2.a after the chosen screen returns.
 */
package app.home;

import app.home.ui.UiHelpers;
import app.util.AppUtils;

/**
 * Picks the screen by kind: 0 HomeScreenKt.ScreenContent, 1 and 2 both UiHelpers.homeScreen, 3 MyListScreen,
 * 4 SettingsScreen. Any other value shows SearchScreen.
 */
public final class ScreenRestart implements p3.e {
    public final int kind;
    public final ScreenStack navigator;
    public final int changed;

    /**
     * The constructor takes kind last, though that field is declared first, so callers must pass
     * navigator, changed, then kind.
     */
    public ScreenRestart(ScreenStack navigator, int changed, int kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.changed = changed;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        int x = kind;
        // p2 must be a non-null Integer; its value is read and then discarded.
        I.p_2 composer = (I.p_2) p1;
        ((Integer) p2).intValue();
        switch (x) {
            case 0: {
                // Every branch forces bit 0 of changed on before passing it as the flags argument.
                int updateChangedFlags = I.d_2.V(1 | changed);
                ScreenStack navigator = this.navigator;
                HomeScreenKt.ScreenContent(navigator, composer, updateChangedFlags);
                break;
            }
            case 1: {
                int updateChangedFlags = I.d_2.V(1 | changed);
                ScreenStack navigator = this.navigator;
                UiHelpers.homeScreen(navigator, composer, updateChangedFlags);
                break;
            }
            // Kind 2 takes the same path as kind 1, so both show the same screen for the same
            // navigator.
            case 2: {
                int updateChangedFlags = I.d_2.V(1 | changed);
                ScreenStack navigator = this.navigator;
                UiHelpers.homeScreen(navigator, composer, updateChangedFlags);
                break;
            }
            case 3: {
                int updateChangedFlags = I.d_2.V(1 | changed);
                ScreenStack navigator = this.navigator;
                AppUtils.MyListScreen(navigator, composer, updateChangedFlags);
                break;
            }
            case 4: {
                int updateChangedFlags = I.d_2.V(1 | changed);
                ScreenStack navigator = this.navigator;
                AppUtils.SettingsScreen(navigator, composer, updateChangedFlags);
                break;
            }
            // For example, kind 5 or kind -1 falls through to this branch.
            default: {
                int updateChangedFlags = I.d_2.V(1 | changed);
                ScreenStack navigator = this.navigator;
                AppUtils.SearchScreen(navigator, composer, updateChangedFlags);
                break;
            }
        }
        return e3.o_2.a;
    }
}
