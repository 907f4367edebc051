/*
 * Lays out the movie action buttons: a play button whose label depends on whether progress is
 * null, a restart button shown only when progress is non-null, and a my-list toggle whose icon
 * follows inMyList. Each click action is read from composer.G() and rebuilt only when its inputs
 * change or the slot holds the empty sentinel. Play and restart share MoviePlayAction with modes 0
 * and 1, and the toggle uses ListAction(2, movie).
 */
package app.home;

import android.content.Context;

import app.actions.ListAction;
import app.iptv.Movie;
import app.iptv.MovieInfo;
import app.iptv.Progress;
import app.ui.Widgets;

public final class PlaybackActions implements p3.e {
    public final Progress progress;
    public final Z.p_2 focusRequester;
    public final C3.c_2 scope;
    public final Context context;
    public final MovieInfo info;
    public final Movie movie;
    /**
     * Picks AppIcons.checkIcon when true and AppIcons.addIcon when false for the toggle; the
     * toggle action itself does not depend on it.
     */
    public final boolean inMyList;

    public PlaybackActions(Progress progress, Z.p_2 focusRequester, C3.c_2 scope, Context context, MovieInfo info, Movie movie, boolean inMyList) {
        this.progress = progress;
        this.focusRequester = focusRequester;
        this.scope = scope;
        this.context = context;
        this.info = info;
        this.movie = movie;
        this.inMyList = inMyList;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        I.p_2 composer = (I.p_2) p1;
        // Same skip rule as the other panels: the low two bits of p2 must be 2 and composer.x()
        // must be true.
        if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            Progress progress = this.progress;
            // The label depends only on whether progress is null; any non-null Progress counts,
            // whatever its contents.
            String str = progress != null ? "Verder kijken" : "Afspelen";
            h0.e playIcon = (h0.e) AppIcons.play.getValue();
            ButtonVariant light = ButtonVariant.Light;
            // Only the play button receives focusModifier, built from focusRequester; the other
            // two buttons get null.
            U.o_2 focusModifier = androidx.compose.ui.focus.a_2.a(focusRequester);
            composer.Q(-687533653);
            C3.c_2 scope = this.scope;
            boolean scopeChanged = composer.h(scope);
            Context context = this.context;
            // changed ORs the checks for scope, context and info, so a new value in any of the
            // three rebuilds the play action.
            boolean contextChanged = scopeChanged | composer.h(context);
            MovieInfo info = this.info;
            boolean changed = contextChanged | composer.f(info);
            Object play = composer.G();
            I.X_2 empty = I.l_2.a;
            if (changed || play == empty) {
                play = new MoviePlayAction(scope, context, info, 0);
                composer.a0(play);
            }
            p3.a_2 onPlay = (p3.a_2) play;
            composer.p(false);
            Widgets.actionButton(str, onPlay, focusModifier, playIcon, light, false, composer, 24576, 32);
            // This outer group wraps the optional restart button, so the composer.p(false) after
            // the if closes it whether or not progress is null.
            composer.Q(-687526076);
            ButtonVariant glass = ButtonVariant.Glass;
            if (progress != null) {
                composer.Q(-687524308);
                // Checks the same three inputs as play, but in its own group and slot, so the
                // restart action is cached separately.
                boolean restartChanged = composer.h(scope) | composer.h(context) | composer.f(info);
                Object restart = composer.G();
                if (restartChanged || restart == empty) {
                    restart = new MoviePlayAction(scope, context, info, 1);
                    composer.a0(restart);
                }
                p3.a_2 onRestart = (p3.a_2) restart;
                composer.p(false);
                Widgets.actionButton("Vanaf begin", onRestart, null, (h0.e) AppIcons.restartIcon.getValue(), glass, false, composer, 24582, 36);
            }
            composer.p(false);
            composer.Q(-687518289);
            Movie movie = this.movie;
            boolean movieChanged = composer.f(movie);
            Object toggle = composer.G();
            // Rebuilt only when composer.f(movie) reports a change or the slot is empty; inMyList
            // is not part of this check.
            if (movieChanged || toggle == empty) {
                toggle = new ListAction(2, movie);
                composer.a0(toggle);
            }
            p3.a_2 onToggle = (p3.a_2) toggle;
            composer.p(false);
            Widgets.actionButton("Mijn lijst", onToggle, null, inMyList ? (h0.e) AppIcons.checkIcon.getValue() : (h0.e) AppIcons.addIcon.getValue(), glass, false, composer,
                    24582, 36);
        }
        return e3.o_2.a;
    }
}
