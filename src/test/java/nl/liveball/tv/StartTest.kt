package nl.liveball.tv

import android.content.Context
import android.os.Looper
import app.home.AppThemes
import app.iptv.ContentRepo
import app.iptv.SourceConfig
import host.Screen
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import render.Mod
import render.Node
import server.ProviderServer

/** The app from its launcher activity, read and used through the host's screen (as a person would). */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1280dp-h720dp")
class StartTest {
    private lateinit var server: ProviderServer
    private lateinit var controller: ActivityController<MainActivity>
    private val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("liveball", Context.MODE_PRIVATE)

    @Before
    fun setUp() {
        server = ProviderServer.start(0)
        prefs.edit().clear().commit()
        ContentRepo.prefs = prefs
        ContentRepo.resetState()
    }

    @After
    fun tearDown() {
        if (::controller.isInitialized) controller.destroy()
        server.stop()
    }

    private fun storeSource(password: String = "demo123") =
        ContentRepo.saveSources(listOf(SourceConfig("src_1", "xtream", "Demo", "", "", server.baseUrl(), "demo", password)))

    private fun launch() {
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
    }

    private fun settle() = Screen.settle({ screen() }, null)

    private fun root(): Node = controller.get().window.decorView.findViewWithTag<render.ComposeView>(render.ComposeView.TAG).host.root
    private fun screen() = Screen.text(root())
    private fun tap(text: String) = Screen.tap(root(), text).also { settle() }

    @Test
    fun withoutASourceTheFirstRunSetupOpensAndConnects() {
        launch()
        settle()
        assertTrue(screen().contains("Voeg je eerste bron toe"))
        tap("Xtream")
        Screen.type(root(), 2, server.baseUrl())
        Screen.type(root(), 3, "demo")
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
        settle()
        assertTrue(screen().contains("Kan niet verbinden met \u201cDemo\u201d") && screen().contains("Bron gaf HTTP 503."))
        tap("Bronnen")
        assertTrue(screen().contains("[Bron toevoegen]") && !screen().contains("Kan niet verbinden"))

        controller.destroy()
        launch()
        settle()
        server.failPath("/player_api.php", 0)
        tap("Opnieuw")
        assertTrue(screen().contains("[Live TV]") && !screen().contains("Kan niet verbinden"))
    }

    @Test
    fun theStoredThemePicksThePalette() {
        fun firstBackground(node: Node): Any? =
            node.elements(Mod::class.java).firstOrNull { it.name == "background" }?.args?.get(0) ?: node.children.firstNotNullOfOrNull { firstBackground(it) }
        fun background() = firstBackground(root())
        fun argb(color: Long) = String.format("#%08X", color ushr 32)
        prefs.edit().putString("theme", "dark").commit()
        launch()
        settle()
        assertEquals(argb(AppThemes.darkPalette.bg), background())
        controller.destroy()
        prefs.edit().putString("theme", "light").commit()
        launch()
        settle()
        assertEquals(argb(AppThemes.lightPalette.bg), background())
        assertFalse(AppThemes.lightPalette.bg == AppThemes.darkPalette.bg)
    }
}
