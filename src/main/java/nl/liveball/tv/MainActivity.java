/*
 * Sets up the launcher screen. onCreate stores the shared preferences in ContentRepo, reads the TV
 * and dark-mode flags once from the configuration, and sets a content tree in which applyTheme
 * wraps the home screen.
 */
package nl.liveball.tv;

import android.content.res.Configuration;
import android.os.Bundle;

import androidx.activity.compose.ComponentActivityKt;
import app.home.AppThemes;
import app.home.HomeScreenKt;
import app.iptv.ContentRepo;

/** Launcher: the home screen (setup, connect, browse) in the stored theme; tvMode on a TV. */
public final class MainActivity extends c.l_2 {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is set before setContent, ahead of any ContentRepo read in the content below.
        ContentRepo.prefs = getSharedPreferences("liveball", MODE_PRIVATE);
        int uiMode = getResources().getConfiguration().uiMode;
        // Both flags are computed once per onCreate and captured by the lambdas below.
        boolean tvMode = (uiMode & Configuration.UI_MODE_TYPE_MASK) == Configuration.UI_MODE_TYPE_TELEVISION;
        boolean systemDark = (uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        Q.a_2 home = new Q.a_2(-1, (p3.e) (composer, changed) -> {
            HomeScreenKt.HomeScreen(tvMode, (I.p_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        }, true);
        ComponentActivityKt.setContent(this, null, new Q.a_2(-2, (p3.e) (composer, changed) -> {
            // Reading the revision recomposes the theme after ContentRepo.setTheme.
            ContentRepo.version.k();
            AppThemes.applyTheme(ContentRepo.getTheme(), systemDark, home, (I.p_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        }, true));
    }
}
