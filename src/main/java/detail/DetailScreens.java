/*
 * Builds the film and series detail pages. Each screen reads palette, layout and Android context,
 * remembers a coroutine scope, a focus requester and a back action, and keeps a loader action in a
 * slot tied to its item argument. The loader's value is read on every pass. Until it is non-null,
 * only k0.c_2.j is emitted. After that the screen derives facts, info entries and a button block
 * and passes them to DetailPage, which bundles everything into one DetailListContent. Reading
 * ContentRepo.version on each pass ties both pages to repository changes.
 */
package detail;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.home.AppThemes;
import app.home.DetailListContent;
import app.home.ShowDetailRestart;
import app.home.MovieDetailRestart;
import app.home.NavigatorActions;
import app.home.SeasonEpisodesContent;
import app.home.HomeScreenKt;
import app.home.Layout;
import app.home.LoadMovieAction;
import app.home.RequestFocusTask;
import app.home.LoadShowAction;
import app.home.Palette;
import app.home.PlaybackActions;
import app.home.PlaybackButtons;
import app.home.ScreenStack;
import app.home.AppIcons;
import app.iptv.ContentRepo;
import app.iptv.Episode;
import app.iptv.Movie;
import app.iptv.MovieInfo;
import app.iptv.Progress;
import app.iptv.Show;
import app.iptv.ShowInfo;
import java.util.ArrayList;
import java.util.List;

/**
 * The film and series detail pages: a LazyColumn of DetailListContent (DetailCard with the
 * play/list buttons, extra items, an info section). "Terug" pops the page.
 */
public abstract class DetailScreens {

    /**
     * Film: loads the MovieInfo (LoadMovieAction, cached per movie), then shows backdrop, poster,
     * title, rating, year, duration, plot and the PlaybackActions buttons: "Afspelen" or, with
     * saved progress, "Verder kijken" and "Vanaf begin", and the "Mijn lijst" toggle.
     */
    public static final void MovieDetailScreen(ScreenStack navigator, Movie movie, I.p_2 composer, int changed) {
        composer.S(-1217440813);
        int dirty = changed;
        // Each parameter gets two bits in dirty: 4 or 2 for the navigator and 32 or 16 for the
        // movie, set from composer.f. They are computed only when the caller's bits for that
        // parameter are zero. Example: changed 0, f(navigator) true, f(movie) false gives dirty
        // 4|16 = 20.
        if ((changed & 6) == 0) {
            dirty |= composer.f(navigator) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(movie) ? 32 : 16;
        }
        // Skipping needs dirty & 19 == 18. Dirty 18 (both f calls false) can skip when
        // composer.x() is true. Dirty 20 from the example gives 20 & 19 = 16, so the body runs.
        if ((dirty & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            Palette palette = (Palette) composer.k(AppThemes.localPalette);
            Layout layout = (Layout) composer.k(HomeScreenKt.LocalLayout);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            I.X_2 empty = I.l_2.a;
            C3.c_2 scope = rememberScope(composer);
            Z.p_2 focusRequester = rememberFocusRequester(composer);
            // Both screens call the three remember helpers in the same order before the loader
            // slot. Each helper takes one value from composer.G().
            p3.a_2 onBack = rememberBack(navigator, dirty, composer);
            composer.Q(-1217425002);
            Object loader = composer.G();
            // A new LoadMovieAction is stored when the movie bits read 32 (composer.f(movie) was
            // true) or the slot still holds empty. This way the loader always matches the current
            // movie.
            if ((dirty & 112) == 32 || loader == empty) {
                loader = new LoadMovieAction(movie);
                composer.a0(loader);
            }
            composer.p(false);
            // The loader's value must be a MovieInfo or null, as it is cast here.
            MovieInfo info = (MovieInfo) I.d_2.K(null, movie, loader, composer, 0).getValue();
            // Read so that saving progress or toggling the list shows here at once.
            ContentRepo.version.k();
            composer.Q(-1217418331);
            // While the info is null, no buttons are built and the focus task is not launched.
            if (info == null) {
                k0.c_2.j(null, composer, 0);
            } else {
                // Progress is keyed as "movie:" plus the id. The series code uses "episode:" plus
                // the id in the same way.
                Progress progress = ContentRepo.getProgress("movie:" + movie.id);
                boolean inList = ContentRepo.isFavorite("movie", movie.id);
                // The fraction is position over duration, capped at 1. For example, 1,800,000 of
                // 5,400,000 ms gives 0.333, and 6,000,000 of 5,400,000 gives 1.0. No progress, or
                // a zero duration, gives null, so there is no division by zero.
                Float fraction = progress != null && progress.durationMs > 0
                        ? Float.valueOf(Math.min(1.0F, (float) progress.positionMs / progress.durationMs)) : null;
                ArrayList<String> lines = new ArrayList<>();
                if (info.durationSec > 0) {
                    // Minutes round up: 5,400 s gives (5400+59)/60 = 90 min, and 61 s gives 2 min.
                    lines.add((info.durationSec + 59) / 60 + " min");
                }
                if (!w3.j_2.J(info.genre)) {
                    lines.add(info.genre);
                }
                List<e3.h_2> entries = new ArrayList<>();
                entries.add(new e3.h_2("Regie", info.director));
                entries.add(new e3.h_2("Cast", info.cast));
                entries.add(new e3.h_2("Genre", info.genre));
                // The button block captures progress and inList from this pass, so a version
                // change that reruns the body also hands it fresh values.
                Q.a_2 buttons = Q.b_2.b(-1217409177, new PlaybackActions(progress, focusRequester, scope, context, info, movie, inList), composer);
                // Uses the loaded backdrop, or falls back to the movie's poster.
                String image = w3.j_2.J(info.backdrop) ? movie.poster : info.backdrop;
                // Only the film page passes a progress fraction at page level; the series page
                // passes null.
                DetailPage(image, movie.poster, (h0.e) AppIcons.movieIcon.getValue(), movie.name, info.plot, movie.rating, movie.year, lines,
                        "Film", entries, onBack, buttons, fraction, new NoItems(), composer, 0, 0, 0);
                // The play button takes the focus once the page is there (for a remote).
                I.d_2.e(composer, movie, new RequestFocusTask(focusRequester, null));
            }
            composer.p(false);
        }
        // The restart keeps the caller's changed, not dirty, so a restart works out the parameter
        // bits again.
        I.u0 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new MovieDetailRestart(navigator, movie, changed, 0);
        }
    }

    /**
     * The detail page itself: a LazyColumn of DetailListContent (backdrop, poster, title, facts,
     * plot, the buttons, the info entries and the extra items).
     */
    public static final void DetailPage(String backdrop, String poster, h0.e icon, String name, String plot, double rating, int year,
            ArrayList facts, String kindLabel, List infoEntries, p3.a_2 onBack, Q.a_2 buttons, Float progress, p3.c_2 extraItems,
            I.p_2 composer, int changed, int changed2, int sizeHint) {
        composer.S(-1590246277);
        Palette palette = (Palette) composer.k(AppThemes.localPalette);
        Layout layout = (Layout) composer.k(HomeScreenKt.LocalLayout);
        // All page data is bundled into one DetailListContent, which the p.g_2.a call below
        // renders.
        DetailListContent body = new DetailListContent(extraItems, infoEntries, layout, backdrop, palette, poster, onBack, name, plot, progress,
                icon, kindLabel, rating, year, facts, buttons);
        p.g_2.a(androidx.compose.foundation.layout.a_2.e(U.l_2.a, 1.0F), null, null, false, null, null, null, false, body, composer, 0, 254);
        I.u0 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new app.home.DetailPageRestart(backdrop, poster, icon, name, plot, rating, year, facts, kindLabel, infoEntries, onBack,
                    buttons, progress, extraItems, changed, changed2, sizeHint);
        }
    }

    /**
     * Series: loads the ShowInfo (LoadShowAction, cached per show), then shows the card with
     * "Afspelen" / "Verder kijken" for the episode to go on with and the "Mijn lijst" toggle, the
     * season chips and the episodes of the chosen season (SeasonEpisodesContent: progress, watched,
     * a click plays the episode with the rest of the series after it).
     */
    public static final void ShowDetailScreen(ScreenStack navigator, Show show, I.p_2 composer, int changed) {
        composer.S(1884012335);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(navigator) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(show) ? 32 : 16;
        }
        // This uses the same dirty-bit scheme as the film page, with the show in the 32/16 bits.
        if ((dirty & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            Palette palette = (Palette) composer.k(AppThemes.localPalette);
            Layout layout = (Layout) composer.k(HomeScreenKt.LocalLayout);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            I.X_2 empty = I.l_2.a;
            C3.c_2 scope = rememberScope(composer);
            Z.p_2 focusRequester = rememberFocusRequester(composer);
            p3.a_2 onBack = rememberBack(navigator, dirty, composer);
            composer.Q(1884027451);
            Object loader = composer.G();
            // The loader is rebuilt when the show bits read 32 or the slot still holds empty.
            if ((dirty & 112) == 32 || loader == empty) {
                loader = new LoadShowAction(show);
                composer.a0(loader);
            }
            composer.p(false);
            e3.k_2 result = (e3.k_2) I.d_2.K(null, show, loader, composer, 0).getValue();
            ContentRepo.version.k();
            composer.Q(1884033093);
            // failure is looked up only for a non-null result. Three cases follow: still loading,
            // failed with a message, or loaded.
            Throwable failure = result == null ? null : e3.k_2.a(result.j);
            if (result == null) {
                k0.c_2.j(null, composer, 0);
            } else if (failure != null) {
                String message = failure.getMessage();
                // A failure without a message shows an empty detail text.
                k0.c_2.f(AppIcons.getAlertIcon(), "Dat lukte niet", message == null ? "" : message, null, null, composer, 48, 24);
            } else {
                ShowInfo info = (ShowInfo) result.j;
                // The episode to go on with: the one after the last watched or saved one, else
                // the first; position is its index in all episodes (-1 when nothing is seen).
                ArrayList all = info.getAllEpisodes();
                int position = -1;
                Progress last = null;
                // A later episode overrides an earlier one, and a saved progress wins over watched
                // for the same episode. Example with five episodes: 0 and 1 watched, 2 saved gives
                // position 2 with its progress. 0 and 1 watched only gives position 2 with last
                // null, so that episode starts from the beginning.
                for (int i = 0; i < all.size(); i++) {
                    Episode episode = (Episode) all.get(i);
                    Progress saved = ContentRepo.getProgress("episode:" + episode.id);
                    if (saved != null) {
                        position = i;
                        last = saved;
                    } else if (ContentRepo.isWatched(episode.id)) {
                        position = i + 1;
                        last = null;
                    }
                }
                Episode next = null;
                if (!all.isEmpty()) {
                    // Clamps into 0..size-1: -1 (nothing seen) picks the first episode, and 5 of 5
                    // (all watched) picks the last.
                    next = (Episode) all.get(Math.max(0, Math.min(position, all.size() - 1)));
                }
                // Holds the position and duration of the saved progress, or null when the chosen
                // episode starts from the start.
                e3.h_2 selected = last == null ? null : new e3.h_2(Long.valueOf(last.positionMs), Long.valueOf(last.durationMs));
                composer.Q(1884045106);
                Object seasonSlot = composer.G();
                // The season value is seeded from the next episode, else from the first season's
                // number, else 1. It is replaced only when the show bits read 32 or the slot holds
                // empty.
                if ((dirty & 112) == 32 || seasonSlot == empty) {
                    int first = next != null ? next.season
                            : info.seasons.isEmpty() ? 1 : ((Number) ((kotlin.Pair) info.seasons.get(0)).getFirst()).intValue();
                    seasonSlot = I.d_2.H(first);
                    composer.a0(seasonSlot);
                }
                // This same object is handed to SeasonEpisodesContent below.
                I.h0_2 season = (I.h0_2) seasonSlot;
                composer.p(false);
                boolean inList = ContentRepo.isFavorite("series", show.id);
                Q.a_2 buttons = Q.b_2.b(1884051212, new PlaybackButtons(next, selected, position, focusRequester, scope, context, info, show, inList), composer);
                ArrayList<String> lines = new ArrayList<>();
                int seasons = info.seasons.size();
                if (seasons > 0) {
                    // One season gives "1 seizoen", three give "3 seizoenen", and none adds no
                    // line.
                    lines.add(seasons == 1 ? "1 seizoen" : seasons + " seizoenen");
                }
                if (!w3.j_2.J(show.genre)) {
                    lines.add(show.genre);
                }
                List<e3.h_2> entries = new ArrayList<>();
                entries.add(new e3.h_2("Regie", info.director));
                entries.add(new e3.h_2("Cast", info.cast));
                entries.add(new e3.h_2("Genre", show.genre));
                // Unlike the film page, this takes the backdrop from the Show itself, not from the
                // loaded info.
                String image = w3.j_2.J(show.backdrop) ? show.poster : show.backdrop;
                SeasonEpisodesContent episodes = new SeasonEpisodesContent(info, layout, season, scope, context, palette);
                DetailPage(image, show.poster, (h0.e) AppIcons.seriesIcon.getValue(), show.name, show.plot, show.rating, show.year, lines,
                        "Serie", entries, onBack, buttons, null, episodes, composer, 0, 0, 0);
                I.d_2.e(composer, show, new RequestFocusTask(focusRequester, null));
            }
            composer.p(false);
        }
        I.u0 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ShowDetailRestart(navigator, show, changed, 0);
        }
    }

    /** The composition's coroutine scope, remembered in an I.y_2 and unwrapped through .j. */
    static C3.c_2 rememberScope(I.p_2 composer) {
        Object slot = composer.G();
        if (slot == I.l_2.a) {
            slot = new I.y_2(I.d_2.x(composer));
            composer.a0(slot);
        }
        return ((I.y_2) slot).j;
    }

    /**
     * Keeps one focus requester in the slot, so the button block and the focus task share the same
     * instance.
     */
    static Z.p_2 rememberFocusRequester(I.p_2 composer) {
        Object slot = composer.G();
        if (slot == I.l_2.a) {
            slot = new Z.p_2();
            composer.a0(slot);
        }
        return (Z.p_2) slot;
    }

    /** "Terug": NavigatorActions kind 2 pops this page off the navigator. */
    static p3.a_2 rememberBack(ScreenStack navigator, int dirty, I.p_2 composer) {
        Object slot = composer.G();
        // The action is rebuilt when the navigator bits read 4 (composer.f(navigator) was true),
        // so it always pops the current navigator.
        if ((dirty & 14) == 4 || slot == I.l_2.a) {
            slot = new NavigatorActions(navigator, 2);
            composer.a0(slot);
        }
        return (p3.a_2) slot;
    }

    /** The film page has no items between the card and the info section. */
    static final class NoItems implements p3.c_2 {
        @Override
        public Object a(Object scope) {
            return e3.o_2.a;
        }
    }
}
