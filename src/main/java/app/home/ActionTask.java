/*
 * Holds one of four small UI actions, picked by kind when b() runs: open the home screen and set a
 * flag, store query text, open a detail screen for a search result, or switch the active content
 * source. Each constructor fills value and target with different types, and b() casts them by
 * kind. If the kind does not match the constructor that was used, b() throws a ClassCastException.
 */
package app.home;

import android.content.SharedPreferences;

import app.iptv.ContentRepo;
import app.iptv.Movie;
import app.iptv.Show;
import app.iptv.SourceConfig;

public final class ActionTask implements p3.a_2 {
    public final int kind;
    public final Object value;
    public final Object target;

    /**
     * Used for kinds 0 and 1. Kind 0 expects value to be a ScreenStack, and kind 1 expects it to
     * be a String; state becomes target in both.
     */
    public ActionTask(Object value, I.d0_2 state, int kind) {
        this.kind = kind;
        this.value = value;
        this.target = state;
    }

    @Override
    public final Object b() {
        // Kinds 0, 1 and 2 have their own branches, and every other kind, including negative ones,
        // runs the source-switch branch.
        switch (kind) {
            case 0: {
                ScreenStack navigator = (ScreenStack) value;
                I.d0_2 open = (I.d0_2) target;
                navigator.reset(HomeRoute.INSTANCE);
                // The home route is reset first and the state is set to TRUE after it, so the flag
                // only flips once navigation has already gone back to home.
                open.setValue(Boolean.TRUE);
                return e3.o_2.a;
            }
            case 1: {
                String text = (String) value;
                I.d0_2 query = (I.d0_2) target;
                query.setValue(text);
                return e3.o_2.a;
            }
            case 2: {
                ScreenStack navigator = (ScreenStack) value;
                Item result = (Item) target;
                Movie movie = result.movie;
                // A result's movie takes priority over its show. If both are null, nothing is
                // pushed, but the method still returns normally.
                if (movie != null) {
                    navigator.screens.add(new MovieDetailRoute(movie));
                } else {
                    Show s = result.show;
                    if (s != null) {
                        navigator.screens.add(new ShowDetail(s));
                    }
                }
                return e3.o_2.a;
            }
            default: {
                SourceConfig source = (SourceConfig) target;
                ContentRepo r = ContentRepo.INSTANCE;
                String id = source.id;
                q3.j_2.e(id, "id");
                SharedPreferences sharedPreferences = ContentRepo.prefs;
                if (sharedPreferences != null) {
                    // The new id is stored under the "active" key before ContentRepo.resetState()
                    // runs. apply() updates the in-memory preferences at once and writes to disk
                    // in the background.
                    sharedPreferences.edit().putString("active", id).apply();
                    ContentRepo.resetState();
                    ((ScreenStack) value).reset(HomeRoute.INSTANCE);
                    return e3.o_2.a;
                }
                // When ContentRepo.prefs is still null, nothing is written and no navigation
                // happens; q3.j_2.i is called with "prefs", then throw null raises a
                // NullPointerException.
                q3.j_2.i("prefs");
                throw null;
            }
        }
    }

    /**
     * Used for kind 2 with an Item target and for the source-switch kinds with a SourceConfig
     * target; the navigator always goes into value.
     */
    public ActionTask(Object target, ScreenStack navigator, int kind) {
        this.kind = kind;
        this.target = target;
        this.value = navigator;
    }
}
