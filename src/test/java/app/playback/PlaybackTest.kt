/*
 * Drives PlayerActivity end to end against a local provider server, checking which stream URLs
 * were requested, what the player shows and what progress is stored. Each test builds a queue
 * through PlayerLauncher from a plain activity, catches the PlayerActivity intent it starts and
 * brings that activity up under Robolectric. Because the player's network answers arrive on
 * another thread, tests step the main looper in a polling loop and advance its clock by hand to
 * simulate watching time. Stored state lives in ContentRepo, which setUp clears and points at the
 * server before every test.
 */
package app.playback

import android.content.Context
import android.os.Looper
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.iptv.Channel
import app.iptv.ContentRepo
import app.iptv.Episode
import app.iptv.Movie
import app.iptv.Progress
import app.iptv.Show
import app.iptv.SourceConfig
import java.time.Duration
import kotlinx.coroutines.runBlocking
import nl.liveball.tv.player.PlayerActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import server.ProviderServer

@RunWith(RobolectricTestRunner::class)
class PlaybackTest {
    /**
     * Started fresh per test; count() reads its per-path request tallies.
     */
    private lateinit var server: ProviderServer
    /**
     * Only set once a test calls play(); tearDown checks this before destroying.
     */
    private lateinit var controller: ActivityController<PlayerActivity>
    private val app = RuntimeEnvironment.getApplication()
    // The queue is started from a screen, as in the app (an activity context).
    private val screen by lazy { Robolectric.buildActivity(android.app.Activity::class.java).setup().get() }
    private val activity get() = controller.get()

    @Before
    fun setUp() {
        // Replaced and stopped per test, so request counts never carry over between tests.
        server = ProviderServer.start(0)
        ContentRepo.prefs = app.getSharedPreferences("test", Context.MODE_PRIVATE)
        // Clearing before resetState keeps progress, watched marks and sources from earlier tests
        // out of every run.
        ContentRepo.prefs.edit().clear().commit()
        ContentRepo.resetState()
        // The user "demo" and password "demo123" are the same segments count() puts into stream
        // paths.
        runBlocking { ContentRepo.setActiveSource(SourceConfig("src_x", "xtream", "Demo", "", "", server.baseUrl(), "demo", "demo123")) }
    }

    @After
    fun tearDown() {
        if (::controller.isInitialized) controller.destroy()
        server.stop()
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T> fetch(block: suspend () -> Any) = runBlocking { block() } as List<T>
    private fun channel(id: Long) = fetch<Channel> { ContentRepo.fetchChannels() }.first { it.id == id }

    /** Builds the queue; PlayerQueue has started PlayerActivity, which is then set up. */
    private fun play(build: suspend PlayerLauncher.() -> Unit) {
        // The launcher must have started the player from screen; nextStartedActivity is read from
        // that activity's shadow, not from the application.
        runBlocking { PlayerLauncher.build() }
        val intent = shadowOf(screen).nextStartedActivity
        assertEquals(PlayerActivity::class.java.name, intent.component!!.className)
        // setup() runs create through resume with the launcher's intent, as the system would.
        controller = Robolectric.buildActivity(PlayerActivity::class.java, intent).setup()
    }

    /** Lets the main looper run until done (the player's requests answer on another thread). Robolectric
     *  moves the clock a frame (15 ms) when views change, so times are checked to the second. */
    private fun settle(done: () -> Boolean) {
        // At most 500 rounds of idling plus a 10 ms sleep, so roughly five seconds of real time
        // before failing.
        repeat(500) { shadowOf(Looper.getMainLooper()).idle(); if (done()) return; Thread.sleep(10) }
        fail("timed out")
    }
    /**
     * Polls until the player's playback state reaches 3, the state these tests treat as ready to
     * play.
     */
    private fun ready() = settle { activity.player.playbackState == 3 }
    /**
     * Moves the main looper's clock forward, so the player counts this as watching time.
     */
    private fun later(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))
    /**
     * Expects the first child of the content view to be a group holding only TextViews (title,
     * subtitle, third line).
     */
    private fun texts() = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ViewGroup)
        .let { root -> (0 until root.childCount).map { (root.getChildAt(it) as TextView).text.toString() } }
    /**
     * Expands "." to the account segment, e.g. "live/.101.ts" becomes "/live/demo/demo123/101.ts".
     */
    private fun count(path: String) = server.count("/$path".replace("/.", "/demo/demo123/"))
    private fun key(code: Int) = activity.onKeyDown(code, KeyEvent(KeyEvent.ACTION_DOWN, code))

    @Test
    fun aChannelPlaysFromItsFirstUrl() {
        play { playChannels(screen, channel(101), emptyList()) }
        ready()
        assertEquals(listOf("NPO 1", "", ""), texts())
        later(5_000)
        assertEquals(5L, activity.player.currentPosition / 1000)
        // Only the first URL is needed when it works; the HLS link is never requested.
        assertEquals(1 to 0, count("live/.101.ts") to count("live/.101.m3u8"))
    }

    @Test
    fun aFailingFirstUrlFallsOverToTheNext() {
        play { playChannels(screen, channel(104), emptyList()) }
        ready()
        // The second URL answers, so the link index moves from 0 to 1 and no error is shown.
        assertEquals(1, activity.linkIndex)
        assertEquals(1 to 1, count("live/.104.ts") to count("live/.104.m3u8"))
        assertEquals(View.GONE, activity.errorText.visibility)
    }

    @Test
    fun allUrlsFailingRetryTwiceThenShowTheError() {
        play { playChannels(screen, channel(105), emptyList()) }
        settle { activity.linkRetryCount == 1 }
        // After 1.4 s of waiting the counts are still one each, so the first retry has not yet
        // requested anything.
        later(1_400)
        assertEquals(1 to 1, count("live/.105.ts") to count("live/.105.m3u8"))
        later(100)
        settle { activity.linkRetryCount == 2 }
        later(3_000)
        settle { activity.errorText.visibility == View.VISIBLE }
        assertEquals("Afspelen lukt niet: io bad http status", activity.errorText.text.toString())
        // Three rounds (the first try plus two retries) each request both URLs, giving three
        // requests per path.
        assertEquals(3 to 3, count("live/.105.ts") to count("live/.105.m3u8"))
    }

    @Test
    fun channelKeysZapThroughTheList() {
        val all = fetch<Channel> { ContentRepo.fetchChannels() }
        play { playChannels(screen, all[0], all) }
        ready()
        key(KeyEvent.KEYCODE_CHANNEL_UP)
        ready()
        assertEquals("NPO 2", texts()[0])
        key(KeyEvent.KEYCODE_DPAD_DOWN)
        ready()
        key(KeyEvent.KEYCODE_DPAD_DOWN)
        ready()
        assertEquals("Ziggo Sport" to 5, texts()[0] to PlayerQueue.currentIndex)
        // Channel 101 was requested twice: the first DPAD_DOWN went back from NPO 2 to index 0,
        // the second wrapped to the last channel, index 5.
        assertEquals(listOf(2, 1, 1), listOf(101, 102, 106).map { count("live/.$it.ts") })
    }

    @Test
    fun aLiveChannelRestartsAtItsEnd() {
        play { playChannels(screen, channel(101), emptyList()) }
        ready()
        later(60_000)
        // The provider's live streams have no end: the player's end event is delivered by hand.
        PlayerListener(activity).onPlaybackStateChanged(4)
        ready()
        // At its end a live channel loads again from position 0 with a second request, instead of
        // closing the activity.
        assertEquals(0L to 2, activity.player.currentPosition to count("live/.101.ts"))
        assertFalse(activity.isFinishing)
    }

    @Test
    fun aFilmResumesAndFinishesAtItsEnd() {
        val film = fetch<Movie> { ContentRepo.fetchMovies() }.first { it.id == 201L }
        ContentRepo.saveProgress(Progress("movie:201", "movie", 201, film.name, "", "", 100_000, 5_400_000, 0, 0, 0, 0, "mp4"))
        play { playMovie(screen, film, "", true) }
        ready()
        assertEquals(listOf("De Film (2019)", "2019", ""), texts())
        // Saved at 100 s, the film resumes at 97 s, three seconds earlier.
        assertEquals(97L to 5_400_000L, activity.player.currentPosition / 1000 to activity.player.duration)
        // Moves the clock from 97 s to the 5,400 s duration, i.e. the film's end.
        later(5_400_000 - 97_000)
        assertTrue(activity.isFinishing)
        assertNull(ContentRepo.getProgress("movie:201"))
    }

    @Test
    fun episodeProgressIsSavedResumedAndTheSeriesAdvances() {
        val show = fetch<Show> { ContentRepo.fetchShows() }.first { it.id == 301L }
        val info = runBlocking { ContentRepo.showInfo(show) }
        val first = info.allEpisodes[0] as Episode
        play { playEpisodes(screen, info, first, true) }
        ready()
        later(15_000)
        controller.pause().stop()
        // Fifteen seconds of watching leaves no saved progress; the 45 seconds below do.
        assertNull(ContentRepo.getProgress("episode:4011"))
        controller.destroy()
        play { playEpisodes(screen, info, first, true) }
        ready()
        later(45_000)
        controller.pause().stop()
        assertEquals(45L, ContentRepo.getProgress("episode:4011")!!.positionMs / 1000)
        controller.destroy()
        play { playEpisodes(screen, info, first, true) }
        ready()
        // Resumes three seconds before the stored 45 s.
        assertEquals(42L, activity.player.currentPosition / 1000)
        later(2_580_000 - 42_000)
        ready()
        assertEquals(listOf("De Polder", "S1 \u00B7 A2", ""), texts())
        assertTrue(ContentRepo.isWatched(4011) && ContentRepo.getProgress("episode:4011") == null)
        // The queue holds all five episodes, and the next one, 4012, has been requested exactly
        // once after the first ended.
        assertEquals(Triple(1, 5, 1), Triple(PlayerQueue.currentIndex, PlayerQueue.items.size, count("series/.4012.mp4")))
    }
}
