/*
 * Base for tests that start the app from MainActivity against a fresh provider server and read or
 * operate its screen through the host's Screen helpers. Before each test the preferences are
 * cleared and handed to ContentRepo, so subclasses can write them directly to set up state;
 * launch() then runs the activity to resumed and waits for the screen to settle.
 */
package nl.liveball.tv

import android.content.Context
import app.iptv.ContentRepo
import app.iptv.SourceConfig
import host.Screen
import org.junit.After
import org.junit.Before
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import render.Node
import server.ProviderServer

/** The app from its launcher activity against the provider replacement, read and used through the host's screen. */
abstract class AppScreenTest {
    protected lateinit var server: ProviderServer
    protected lateinit var controller: ActivityController<MainActivity>
    /**
     * The same preferences become ContentRepo's store, so direct writes here, such as the theme,
     * are seen by the app.
     */
    protected val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("liveball", Context.MODE_PRIVATE)

    @Before
    fun startProvider() {
        server = ProviderServer.start(0)
        prefs.edit().clear().commit()
        ContentRepo.prefs = prefs
        ContentRepo.resetState()
    }

    @After
    fun stop() {
        if (::controller.isInitialized) controller.destroy()
        server.stop()
    }

    protected fun storeSource(password: String = "demo123") =
        ContentRepo.saveSources(listOf(SourceConfig("src_1", "xtream", "Demo", "", "", server.baseUrl(), "demo", password)))

    protected fun launch() {
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        // Waits until the screen text stops changing before any test reads it.
        settle()
    }

    protected fun settle() = Screen.settle({ screen() }, null)
    protected fun root(): Node = controller.get().window.decorView.findViewWithTag<render.ComposeView>(render.ComposeView.TAG).host.root
    protected fun screen() = Screen.text(root())
    /**
     * Settles after each tap so the next screen() call sees the result.
     */
    protected fun tap(text: String) = Screen.tap(root(), text).also { settle() }
}
