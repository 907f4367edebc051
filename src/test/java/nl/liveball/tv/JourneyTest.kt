/*
 * Walks the connected app's main screens as a user would: rail navigation, home rows, live TV with
 * favourites, film and series detail, search and settings. Each test starts with a stored Xtream
 * source already launched, taps by visible text and checks the screen text or ContentRepo's stored
 * state. Launching playback is checked through the intent MainActivity starts and the PlayerQueue
 * it fills, without running the player itself.
 */
package nl.liveball.tv

import app.iptv.ContentRepo
import host.Screen
import nl.liveball.tv.player.PlayerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Browsing the app from its launcher activity, with a connected Xtream source, through the host's screen. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1280dp-h720dp")
class JourneyTest : AppScreenTest() {
    @Before
    fun connect() {
        // The source must be stored before launch, or the first-run setup opens instead of the
        // main layout.
        storeSource()
        launch()
    }

    /**
     * Reads the last activity started from MainActivity, e.g. PlayerActivity after a play tap.
     */
    private fun started() = shadowOf(controller.get()).nextStartedActivity

    @Test
    fun theRailNavigatesAndBackReturnsHome() {
        tap("Films")
        assertTrue(screen().contains("5 titels"))
        tap("Mijn lijst")
        assertTrue(screen().contains("Je lijst is nog leeg"))
        assertTrue(Screen.back(controller.get()))
        settle()
        assertTrue(screen().contains("Nieuw: films"))
        // On home, back is not consumed, so the activity would close.
        assertFalse(Screen.back(controller.get()))
    }

    @Test
    fun theHomeFeedShowsItsRowsAndAChannelPlaysWithItsList() {
        assertTrue(listOf("Live tv", "Nieuw: films", "Nieuw: series").all { screen().contains(it) })
        tap("N2 NPO 2")
        assertEquals(PlayerActivity::class.java.name, started().component!!.className)
        // Tapping a channel on home records it as recently watched, with only its id 102.
        assertEquals(listOf(102L), ContentRepo.getRecent())
    }

    @Test
    fun emptyRowsAreLeftOutOfTheHomeFeed() {
        assertTrue(screen().contains("Live tv"))
        // A fresh source has no progress, favourites or recents, so those rows are left out
        // entirely.
        assertFalse(listOf("Verder kijken", "Jouw zenders", "Laatst bekeken").any { screen().contains(it) })
    }

    @Test
    fun categoryRowsOpenTheirCatalogueAndTheirTitles() {
        // Only these categories show a chevron line directly after their title; Actie and Komedie
        // do not.
        assertTrue(listOf("Films NL", "Drama").all { Regex("$it\\n\\s*\\[ChevronRight]").containsMatchIn(screen()) })
        assertFalse(Regex("(Actie|Komedie)\\n\\s*\\[ChevronRight]").containsMatchIn(screen()))
        tap("ChevronRight #5")
        assertTrue(screen().contains("4 titels") && screen().contains("Havenstad") && !screen().contains("Gouden Jaren"))
        tap("Home")
        tap("Zwartwater 7.8 #2")
        assertTrue(screen().contains("Een verzetsvrouw raakt verstrikt in verraad."))
    }

    @Test
    fun liveTvShowsTheGuideKeepsFavouritesAndPlays() {
        tap("Live TV")
        assertTrue(screen().contains("Café de Wereld") || screen().contains("Tijd voor Max"))
        Screen.tap(root(), "Favoriet")
        settle()
        assertEquals(listOf(101L), ContentRepo.getFavorites("live").map { it.id })
        tap("Favorieten 1")
        tap("Alle zenders 6")
        tap("Home")
        // The favourite row comes before the full channel list, and with nothing played the recent
        // row stays out.
        assertTrue(screen().indexOf("Jouw zenders") in 0 until screen().indexOf("N1 NPO 1") && !screen().contains("Laatst bekeken"))
        tap("ChevronRight")
        assertTrue(screen().contains("Favorieten"))
        tap("Live TV")
        assertTrue(screen().contains("Alle zenders") && screen().indexOf("N2 NPO 2") > 0)
        tap("N1 NPO 1")
        assertEquals(PlayerActivity::class.java.name, started().component!!.className)
    }

    @Test
    fun aFilmOpensItsDetailAndPlaysOrResumes() {
        tap("Films")
        tap("Actie 1")
        assertTrue(screen().contains("Snelweg") && !screen().contains("Zwartwater"))
        tap("Alles")
        tap("De Film (2019) 7.4")
        assertTrue(screen().contains("Een familie in Zeeland bewaart een oud geheim.") && screen().contains("[Afspelen]"))
        tap("Mijn lijst #2")
        assertTrue(ContentRepo.isFavorite("movie", 201))
        ContentRepo.saveProgress(app.iptv.Progress("movie:201", "movie", 201, "De Film (2019)", "", "", 600_000, 5_400_000, 0, 0, 0, 0, "mp4"))
        settle()
        tap("Verder kijken")
        assertEquals(PlayerActivity::class.java.name, started().component!!.className)
        // Progress saved at 600 s makes the queued film start at 597 s, three seconds earlier.
        assertEquals(597_000L, app.playback.PlayerQueue.currentItem()!!.startMs)
    }

    @Test
    fun aSeriesShowsSeasonsAndPlaysAnEpisodeWithTheRest() {
        tap("Series")
        tap("De Polder 8.2")
        tap("Seizoen 2")
        assertTrue(screen().contains("Het water stijgt") || screen().contains("Aflevering 1"))
        tap("Afspelen · S1 A1")
        assertEquals(PlayerActivity::class.java.name, started().component!!.className)
        // Starting from the first episode queues all five episodes of the series, not just the
        // season that is shown.
        assertEquals(5, app.playback.PlayerQueue.items.size)
    }

    @Test
    fun searchFindsChannelsFilmsAndSeries() {
        tap("Zoeken")
        Screen.type(root(), 1, "de")
        settle()
        assertTrue(screen().contains("De Film (2019)") && screen().contains("De Polder"))
        Screen.type(root(), 1, "npo")
        settle()
        // "npo" matches only channels, so the series found by "de" drops out.
        assertTrue(screen().contains("NPO 1") && !screen().contains("De Polder"))
    }

    @Test
    fun settingsChangeThemeStreamOrderAndRemoveTheSource() {
        tap("Instellingen")
        tap("Donker")
        assertEquals("dark", ContentRepo.getTheme())
        tap("HLS eerst")
        assertTrue(ContentRepo.isPreferHls())
        tap("Verwijderen")
        tap("Zeker?")
        // Removal needs the second, confirming tap before the source list becomes empty.
        assertTrue(ContentRepo.getSources().isEmpty())
    }
}
