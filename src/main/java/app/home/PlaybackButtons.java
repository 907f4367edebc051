/*
 * Composable lambda body that lays out the action buttons of a show page: an optional play or
 * resume button for the held episode, then a button that toggles the show in a list. Each click
 * handler is remembered in the composer and rebuilt only when the values it captures change. The
 * play button carries the focus requester so it can take focus; when no episode is held, only the
 * list button appears.
 */
package app.home;

import android.content.Context;
import app.actions.ListAction;
import app.iptv.Episode;
import app.iptv.Show;
import app.iptv.ShowInfo;
import app.widgets.ButtonsKt;

public final class PlaybackButtons implements p3.e {
    public final Episode progress;
    public final e3.h_2 selected;
    public final int position;
    public final Z.p_2 focusRequester;
    public final C3.c_2 navigator;
    public final Context context;
    public final ShowInfo action;
    public final Show listItem;
    public final boolean isInList;

    public PlaybackButtons(Episode episode, e3.h_2 selected, int i, Z.p_2 focusRequester, C3.c_2 appScope, Context context, ShowInfo showInfo, Show show, boolean z) {
        this.progress = episode;
        this.selected = selected;
        this.position = i;
        this.focusRequester = focusRequester;
        this.navigator = appScope;
        this.context = context;
        this.action = showInfo;
        this.listItem = show;
        this.isInList = z;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        // Skips when the changed bits show nothing new and the composer allows skipping.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // This outer group is closed after the episode block whether or not that block ran, so
            // the group structure stays balanced.
            composer.Q(1761980277);
            I.X_2 empty = I.l_2.a;
            Episode episode = this.progress;
            if (episode != null) {
                // Nothing watched yet: "play", otherwise "continue watching"
                String str = (this.selected == null && this.position < 0 ? "Afspelen" : "Verder kijken") + " \u00b7 S" + episode.season + " A" + episode.num;
                h0.e icon = (h0.e) AppIcons.playAltIcon.getValue();
                ButtonVariant style = ButtonVariant.Light;
                U.o_2 modifier = androidx.compose.ui.focus.a_2.a(this.focusRequester);
                composer.Q(1761986090);
                C3.c_2 navigator = this.navigator;
                // The handler is rebuilt when navigator, context, action or episode changes, or
                // when nothing is stored yet; otherwise the stored StreamClickAction is reused so
                // the button keeps a stable callback.
                boolean changed = composer.h(navigator);
                Context context = this.context;
                boolean changed2 = changed | composer.h(context);
                ShowInfo action = this.action;
                boolean changed3 = changed2 | composer.h(action) | composer.f(episode);
                Object remembered = composer.G();
                if (changed3 || remembered == empty) {
                    StreamClickAction playAction = new StreamClickAction(episode, navigator, context, action, 3);
                    composer.a0(playAction);
                    remembered = playAction;
                }
                p3.a_2 onPlay = (p3.a_2) remembered;
                composer.p(false);
                ButtonsKt.PlaybackButton(str, onPlay, modifier, icon, style, false, composer, 24576, 32);
            }
            composer.p(false);
            composer.Q(1761991100);
            Show listItem = this.listItem;
            boolean changed4 = composer.f(listItem);
            Object value = composer.G();
            // The list toggle captures only listItem, so it is rebuilt only when that show changes
            // or nothing is stored yet.
            if (changed4 || value == empty) {
                value = new ListAction(3, listItem);
                composer.a0(value);
            }
            p3.a_2 onToggle = (p3.a_2) value;
            composer.p(false);
            // The label stays fixed; only the icon changes, showing a check when isInList is true
            // and an add sign otherwise.
            ButtonsKt.PlaybackButton("Mijn lijst", onToggle, null, this.isInList ? (h0.e) AppIcons.checkIcon.getValue() : (h0.e) AppIcons.addIcon.getValue(), ButtonVariant.Glass, false, composer, 24582, 36);
        }
        return e3.o_2.a;
    }
}
