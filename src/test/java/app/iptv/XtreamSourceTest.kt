/*
 * Tests the Xtream path of ContentRepo against a local ProviderServer, with cleared preferences
 * and reset state before each test. The tests cover login and storing, refused setups that must
 * save nothing, lazy connection to a stored source, one fetch per catalogue key and per guide
 * channel, and the film and show loader actions. xtream builds a SourceConfig whose user, password
 * and server can be swapped. failure runs a suspend block and returns the message of what it
 * throws.
 */
package app.iptv

import android.content.Context
import androidx.compose.runtime.mutableStateOf
import app.home.LoadMovieAction
import app.home.LoadShowAction
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.ProviderServer

@RunWith(RobolectricTestRunner::class)
class XtreamSourceTest {
    private lateinit var server: ProviderServer

    @Before
    fun setUp() {
        server = ProviderServer.start(0)
        ContentRepo.prefs = RuntimeEnvironment.getApplication().getSharedPreferences("test", Context.MODE_PRIVATE)
        ContentRepo.prefs.edit().clear().commit()
        ContentRepo.resetState()
    }

    @After
    fun tearDown() = server.stop()

    /**
     * The defaults give a working login; each failing case overrides a single argument.
     */
    private fun xtream(user: String = "demo", pass: String = "demo123", server: String = this.server.baseUrl()) =
        SourceConfig("src_x", "xtream", "Demo", "", "", server, user, pass)

    /**
     * The !! calls fail the test with a NullPointerException if the block throws nothing or its
     * exception carries no message.
     */
    private fun failure(block: suspend () -> Unit): String =
        runCatching { runBlocking { block() } }.exceptionOrNull()!!.message!!

    @Test
    fun addingAnXtreamSourceLogsInAndStoresIt() = runBlocking {
        val limits = ContentRepo.setActiveSource(xtream())
        assertEquals("127.0.0.1", limits.label)
        assertEquals("Active", limits.status)
        assertEquals(2, limits.maxConnections)
        // expiresAt must be non-null and in the future.
        assertTrue(limits.expiresAt!! > System.currentTimeMillis())
        assertEquals(listOf("src_x"), ContentRepo.getSources().map { it.id })
        // The active source id is stored in the preferences under "active".
        assertEquals("src_x", ContentRepo.prefs.getString("active", null))
        assertEquals(server.baseUrl(), ContentRepo.getActiveSource()!!.server)
    }

    @Test
    fun failedLoginsSaveNothing() {
        assertTrue(failure { ContentRepo.setActiveSource(xtream(pass = "fout")) }.startsWith("Inloggen mislukt: "))
        assertEquals("Vul gebruikersnaam en wachtwoord in.", failure { ContentRepo.setActiveSource(xtream(user = " ")) })
        assertEquals("Account is niet actief (status: Expired).", failure { ContentRepo.setActiveSource(xtream("verlopen", "verlopen123")) })
        // A server started and stopped at once leaves a base URL with nothing listening, which
        // gives the unreachable case.
        val closed = ProviderServer.start(0).also { it.stop() }.baseUrl()
        assertTrue(failure { ContentRepo.setActiveSource(xtream(server = closed)) }.startsWith("Bron onbereikbaar: "))
        assertTrue(ContentRepo.getSources().isEmpty())
        // With no stored source, resolveSource fails with this message.
        assertEquals("Geen bron ingesteld.", failure { ContentRepo.resolveSource() })
    }

    @Test
    fun connectingBuildsTheStoredSourceOnce() = runBlocking {
        // Saving alone does not connect: activeLimits stays null until resolveSource runs.
        ContentRepo.saveSources(listOf(xtream()))
        assertNull(ContentRepo.activeLimits)
        val first = ContentRepo.resolveSource()
        // The identity check shows the second call returns the same object without a second login.
        assertTrue(first === ContentRepo.resolveSource())
        assertEquals(1, server.count("login"))
        assertEquals("Active", ContentRepo.activeLimits!!.status)
        // Every stream kind is enabled after an Xtream connect.
        assertTrue(StreamKind.values().all { ContentRepo.isKindEnabled(it) })
    }

    @Test
    fun catalogueIsFetchedOncePerKey() = runBlocking {
        ContentRepo.setActiveSource(xtream())
        @Suppress("UNCHECKED_CAST")
        val channels = ContentRepo.fetchChannels() as List<Channel>
        // The second call must be served without a new request, so the count below stays 1.
        ContentRepo.fetchChannels()
        assertEquals(1, server.count("get_live_streams"))
        // logo is copied from the fetched channel, so only the other fields are really compared.
        assertEquals(Channel(101, 1, "NPO 1", channels[0].logo, "npo1.nl", "1"), channels[0])
        assertEquals(listOf("Nederland", "Nieuws", "Sport"), (ContentRepo.fetchCategory(StreamKind.LIVE) as List<Category>).map { it.name })
        val movie = (ContentRepo.fetchMovies() as List<Movie>).first { it.id == 201L }
        assertEquals("mp4" to 2019, movie.ext to movie.year)
        val show = (ContentRepo.fetchShows() as List<Show>).first { it.id == 301L }

        // The state is seeded with a MovieInfo built from the movie; the loader writes the fetched
        // info into it.
        val movieInfo = mutableStateOf(MovieInfo(movie, "", "", "", "", "", 0))
        LoadMovieAction(movie).invoke(movieInfo)
        LoadMovieAction(movie).invoke(movieInfo)
        // Two runs of the action still make one get_vod_info request, so the info is kept per
        // movie.
        assertEquals(1, server.count("get_vod_info:201"))
        assertEquals(5400, movieInfo.value.durationSec)
        assertTrue(movieInfo.value.plot.isNotBlank())

        // The state is seeded with a failure, so getOrThrow passes only if the loader replaced it.
        val showInfo = mutableStateOf(Result.failure<ShowInfo>(Exception()))
        LoadShowAction(show).invoke(showInfo)
        val info = showInfo.value.getOrThrow()
        assertEquals(listOf(1, 2), info.seasons.map { (it as Pair<*, *>).first })
        // Episodes are listed season by season, across all seasons.
        assertEquals(listOf(4011L, 4012L, 4013L, 4021L, 4022L), info.allEpisodes.map { (it as Episode).id })
        // The first episode's URL ends in the series path with its id and extension.
        assertTrue(ContentRepo.resolveSource().buildEpisodeUrl(info.allEpisodes[0] as Episode).urls[0].toString()
            .endsWith("/series/demo/demo123/4011.mp4"))
    }

    @Test
    fun guideIsRefreshedPerChannelAndReadBack() = runBlocking {
        ContentRepo.setActiveSource(xtream())
        @Suppress("UNCHECKED_CAST")
        val npo1 = (ContentRepo.fetchChannels() as List<Channel>).filter { it.id == 101L }
        ContentRepo.refreshGuide(npo1)
        ContentRepo.refreshGuide(npo1)
        // A repeat refresh for the same channel makes no second short EPG request.
        assertEquals(1, server.count("get_short_epg:101"))
        val guide = ContentRepo.getCachedGuide(101)
        assertTrue(guide.isNotEmpty() && guide.zipWithNext().all { (a, b) -> a.start <= b.start })
        // Titles with non-ASCII letters must come through intact.
        assertTrue(guide.any { it.title == "Café de Wereld" || it.title == "Studio Één" })
        val (now, fraction) = ContentRepo.getNowPlaying(101)
        val t = System.currentTimeMillis()
        // The now-playing entry must cover the current time.
        assertTrue(now!!.start <= t && t < now.end && fraction in 0f..1f)
        // A channel that was never refreshed has no current entry.
        assertNull(ContentRepo.getNowPlaying(102).first)
    }
}
