/*
 * Tests the playlist and single-link sources against a local ProviderServer started for each test.
 * setUp points ContentRepo at cleared test preferences and resets its state, so no source or cache
 * carries over; tearDown stops the server. Each test adds a source with setActiveSource and then
 * checks the parsed channels, films, series, categories, stream targets or guide. server.count
 * shows how often an endpoint was requested.
 */
package app.iptv

import android.content.Context
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.ProviderServer

@RunWith(RobolectricTestRunner::class)
class PlaylistSourceTest {
    private lateinit var server: ProviderServer

    @Before
    fun setUp() {
        server = ProviderServer.start(0)
        ContentRepo.prefs = RuntimeEnvironment.getApplication().getSharedPreferences("test", Context.MODE_PRIVATE)
        // commit() finishes the clear synchronously, before resetState and the test run.
        ContentRepo.prefs.edit().clear().commit()
        ContentRepo.resetState()
    }

    @After
    fun tearDown() = server.stop()

    /**
     * One test alters this URL's credentials to get an HTTP 401 from the server.
     */
    private fun playlistUrl() = "${server.baseUrl()}/get.php?username=demo&password=demo123&type=m3u_plus"

    @Suppress("UNCHECKED_CAST")
    private suspend fun channels() = ContentRepo.fetchChannels() as List<Channel>

    @Test
    fun addingAPlaylistParsesItsEntries() = runBlocking {
        val limits = ContentRepo.setActiveSource(SourceConfig("src_p", "m3u", "", playlistUrl(), "", "", "", ""))
        assertEquals("127.0.0.1", limits.label)
        // The count of parsed entries for each stream kind.
        assertEquals(mapOf(StreamKind.LIVE to 6, StreamKind.MOVIE to 5, StreamKind.SERIES to 5), limits.counts)
        assertTrue(ContentRepo.isKindEnabled(StreamKind.SERIES))
        assertEquals(listOf("NPO 1", "NPO 2", "RTL 4"), channels().take(3).map { it.name })
        // Channel numbers come from the playlist, so they need not run 1, 2, 3: here the third is
        // 4.
        assertEquals(listOf(1, 2, 4), channels().take(3).map { it.num })
        @Suppress("UNCHECKED_CAST")
        val movies = ContentRepo.fetchMovies() as List<Movie>
        assertEquals(Triple("De Film", 2019, "mp4"), movies[0].let { Triple(it.name, it.year, it.ext) })
        @Suppress("UNCHECKED_CAST")
        val shows = ContentRepo.fetchShows() as List<Show>
        assertEquals(listOf("De Polder", "Gouden Jaren", "Havenstad"), shows.take(3).map { it.name })
        val info = ContentRepo.showInfo(shows[0])
        assertEquals(listOf(1, 2), info.seasons.map { (it as Pair<*, *>).first })
        // Episode numbers restart per season, with three in season 1 and two in season 2.
        assertEquals(listOf(1, 2, 3, 1, 2), info.allEpisodes.map { (it as Episode).num })
        @Suppress("UNCHECKED_CAST")
        val cats = ContentRepo.fetchCategory(StreamKind.MOVIE) as List<Category>
        assertEquals(listOf("Films NL", "Actie"), cats.map { it.name })
        // Every read above, including channels twice, films, series, show info and categories,
        // shares one playlist download.
        assertEquals(1, server.count("/get.php"))
    }

    @Test
    fun aPlaylistThatIsNoM3uIsRefused() {
        val notM3u = "${server.baseUrl()}/xmltv.php?username=demo&password=demo123"
        // runBlocking sits inside runCatching, so the thrown exception becomes the result and its
        // message can be compared.
        val error = runCatching { runBlocking { ContentRepo.setActiveSource(SourceConfig("src_p", "m3u", "", notM3u, "", "", "", "")) } }
        assertEquals("Dit lijkt geen M3U-playlist te zijn.", error.exceptionOrNull()!!.message)
        val denied = runCatching { runBlocking { ContentRepo.setActiveSource(SourceConfig("src_p", "m3u", "", playlistUrl().replace("demo123", "x"), "", "", "", "")) } }
        assertEquals("Bron gaf HTTP 401.", denied.exceptionOrNull()!!.message)
        // Neither refused attempt leaves a stored source behind.
        assertTrue(ContentRepo.getSources().isEmpty())
    }

    @Test
    fun aSingleLinkIsOneChannelKeepingAQuotedName() = runBlocking {
        val link = "${server.baseUrl()}/live/demo/demo123/102.ts"
        ContentRepo.setActiveSource(SourceConfig("src_u", "url", "Mijn \"Beste\" zender", link, "", "", "", ""))
        // single() fails the test unless the link produced exactly one channel, whose quoted name
        // must survive intact.
        val channel = channels().single()
        assertEquals("Mijn \"Beste\" zender", channel.name)
        @Suppress("UNCHECKED_CAST")
        assertEquals(listOf("Mijn streams"), (ContentRepo.fetchCategory(StreamKind.LIVE) as List<Category>).map { it.name })
        // The stream target's only url is the original link.
        assertEquals(listOf(link), ContentRepo.resolveSource().buildChannelUrl(channel, false).urls)
    }

    @Test
    fun streamTargetsKeepTheEntrysUserAgentAndReferrer() = runBlocking {
        ContentRepo.setActiveSource(SourceConfig("src_p", "m3u", "", playlistUrl(), "", "", "", ""))
        val rtl4 = channels().first { it.name == "RTL 4" }
        val target = ContentRepo.resolveSource().buildChannelUrl(rtl4, true)
        // The user agent and referrer come from that channel's own playlist entry.
        assertEquals("KijkBox/2.1 (SmartTV)" to "https://kijkbox.example/", target.userAgent to target.referrer)
        assertEquals(listOf("${server.baseUrl()}/live/demo/demo123/103.ts"), target.urls)
    }

    @Test
    fun theXmltvGuideComesFromUrlTvgOrTheSourcesEpgUrl() = runBlocking {
        ContentRepo.setActiveSource(SourceConfig("src_p", "m3u", "", playlistUrl(), "", "", "", ""))
        ContentRepo.refreshGuide(channels())
        val guide = ContentRepo.getCachedGuide(channels()[0].id)
        val now = System.currentTimeMillis()
        // Checks ten entries, with the first already started and each one ending where the next
        // starts.
        assertTrue(guide.size == 10 && guide[0].start <= now && guide.zipWithNext().all { (a, b) -> a.end == b.start })
        val (onNow, fraction) = ContentRepo.getNowPlaying(channels()[0].id)
        assertTrue(onNow!!.end > now && fraction in 0f..1f && onNow.desc.contains("NPO 1"))

        // The source's own EPG URL wins over url-tvg: a refused one leaves the guide empty.
        val refused = "${server.baseUrl()}/xmltv.php?username=demo&password=fout"
        // A second source whose own EPG URL the server refuses.
        ContentRepo.setActiveSource(SourceConfig("src_e", "m3u", "", playlistUrl(), refused, "", "", ""))
        ContentRepo.refreshGuide(channels())
        assertTrue(ContentRepo.getCachedGuide(channels()[0].id).isEmpty())
        // One guide request per refreshGuide call: the url-tvg one and the refused one.
        assertEquals(2, server.count("/xmltv.php"))
    }
}
