/*
 * Checks what the launcher activity shows before the main layout: first-run setup without a
 * source, the spinner while a stored source connects, and the error screen when the connection
 * fails. The last test shows the stored theme choosing the background palette.
 */
package nl.liveball.tv

import app.home.AppThemes
import app.iptv.ContentRepo
import host.Screen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The app from its launcher activity, read and used through the host's screen (as a person would). */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1280dp-h720dp")
class StartTest : AppScreenTest() {
    @Test
    fun withoutASourceTheFirstRunSetupOpensAndConnects() {
        launch()
        assertTrue(screen().contains("Voeg je eerste bron toe"))
        tap("Xtream")
        Screen.type(root(), 2, server.baseUrl())
        Screen.type(root(), 3, "demo")
        // The wrong password is typed first so the login error appears before the correct one
        // connects.
        Screen.type(root(), 4, "fout")
        tap("Verbinden")
        assertTrue(screen().contains("Inloggen mislukt: gebruikersnaam of wachtwoord klopt niet."))
        Screen.type(root(), 4, "demo123")
        tap("Verbinden")
        assertTrue(screen().contains("[Live TV]") && screen().contains("Nieuw: films"))
        assertEquals("xtream", ContentRepo.getActiveSource()!!.type)
    }

    @Test
    fun aStoredSourceShowsTheSpinnerThenTheMainLayout() {
        storeSource()
        // Only create() runs, so the spinner screen is visible before the connection has had a
        // chance to finish.
        controller = Robolectric.buildActivity(MainActivity::class.java).create()
        assertTrue(screen().contains("LiveBall") && screen().contains("(…)") && !screen().contains("[Home]"))
        controller.start().resume().visible()
        settle()
        assertTrue(listOf("Home", "Live TV", "Films", "Series", "Mijn lijst", "Zoeken", "Instellingen").all { screen().contains("[$it]") })
    }

    @Test
    fun aFailedConnectionOffersRetryAndSources() {
        storeSource()
        server.failPath("/player_api.php", 503)
        launch()
        assertTrue(screen().contains("Kan niet verbinden met \u201cDemo\u201d") && screen().contains("Bron gaf HTTP 503."))
        tap("Bronnen")
        assertTrue(screen().contains("[Bron toevoegen]") && !screen().contains("Kan niet verbinden"))

        controller.destroy()
        launch()
        // Passing 0 ends the failure for this path, so the retry below connects.
        server.failPath("/player_api.php", 0)
        tap("Opnieuw")
        assertTrue(screen().contains("[Live TV]") && !screen().contains("Kan niet verbinden"))
    }

    @Test
    fun theStoredThemePicksThePalette() {
        fun background() = Screen.background(root())
        // Formats the top 32 bits of the packed colour as eight hex digits, the form
        // Screen.background reports.
        fun argb(color: Long) = String.format("#%08X", color ushr 32)
        prefs.edit().putString("theme", "dark").commit()
        launch()
        assertEquals(argb(AppThemes.darkPalette.bg), background())
        controller.destroy()
        prefs.edit().putString("theme", "light").commit()
        launch()
        assertEquals(argb(AppThemes.lightPalette.bg), background())
        // Guards that the two checks above really tell the themes apart.
        assertFalse(AppThemes.lightPalette.bg == AppThemes.darkPalette.bg)
    }
}
