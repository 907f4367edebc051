/*
 * Parses an M3U playlist, taken from the given text or downloaded from source.url, into live
 * channels, movies and series with categories, and serves them through IptvRepository. playlist()
 * parses once and keeps the result in pl, and every load method goes through it. The build*Url
 * methods read pl directly, so they return empty targets until a parse has succeeded. Parsing runs
 * in two passes: tag lines are folded into one PlaylistEntry per URL line, then each entry is
 * classified by URL path, name and group. XMLTV guide data for the channels' epg ids is fetched
 * from the playlist's EPG URL and reused for six hours.
 */
package app.iptv

import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// ── Repository voor een M3U-playlist ──────────────────────────────────────────

class PlaylistRepository(
    val source: SourceConfig,
    cachedText: String?,
) : IptvRepository {

    /**
     * Set only after a successful parse; a parse that throws leaves it null, so the next call
     * parses again.
     */
    private var pl: Playlist?          = null   // geparseerde playlist (één keer laden)
    private var epg: Map<String, List<Program>>? = null   // gecachede XMLTV-gids
    /**
     * Time in milliseconds of the last successful guide fetch, compared against the six-hour
     * window.
     */
    private var epgAt = 0L
    /**
     * When not null, used instead of downloading source.url.
     */
    private val cachedText = cachedText

    override suspend fun loadAccountInfo(): AccountInfo {
        val p = playlist()
        // Falls back to the host when the source has no name.
        val title = source.name.ifBlank { source.host }
        val catCounts = mapOf(
            StreamKind.LIVE   to p.channels.size,
            StreamKind.MOVIE  to p.movies.size,
            StreamKind.SERIES to p.series.size,
        )
        return AccountInfo(title, null, null, 0, 0, catCounts, 2)
    }

    override suspend fun loadMovies(): List<Movie> = playlist().movies
    override suspend fun loadSeries(): List<Show> = playlist().series
    /**
     * raw is ignored; every URL comes from the parsed entry with that id.
     */
    override fun buildChannelUrl(channel: Channel, raw: Boolean) = lookup(channel.id)
    override fun buildMovieUrl(movie: Movie) = lookup(movie.id)
    override fun buildEpisodeUrl(episode: Episode) = lookup(episode.id)

    override suspend fun loadCategories(kind: StreamKind): List<Category> =
        playlist().categories[kind].orEmpty()

    /**
     * Episodes are grouped per season, seasons ascend through toSortedMap, episodes are sorted by
     * num; e.g. S2E1, S1E3, S1E1 gives [1 to [E1, E3], 2 to [E1]].
     */
    override suspend fun loadSeriesInfo(series: Show) =
        ShowInfo(series, "", "", playlist().episodes[series.id].orEmpty()
            .groupBy { it.season }.toSortedMap().map { it.key to it.value.sortedBy { e -> e.num } })

    override suspend fun loadMovieDetails(movie: Movie): MovieInfo =
        MovieInfo(movie, "", "", "", "", "", 0)

    override suspend fun loadChannels(): List<Channel> = playlist().channels

    override suspend fun loadGuide(channels: List<Channel>): Map<Long, List<Program>> {
        // Null means there is no EPG URL, or no fetch has ever succeeded.
        val map = fetchEpgCached() ?: return emptyMap()
        val now = System.currentTimeMillis()
        // Per channel, finished programmes are dropped and at most the next 10 are kept.
        val guide = channels.associate { it.id to
            (map[it.epgId]?.filter { prog -> prog.end > now }?.take(10).orEmpty())
        }
        return guide
    }

    /**
     * Reads pl without triggering a parse, so an unknown id or an unparsed playlist yields a
     * target with no URLs.
     */
    private fun lookup(id: Long): StreamTarget {
        val u = pl?.entriesById?.get(id)
        return if (u != null) StreamTarget(u.userAgent, u.referrer, listOf(u.url)) else StreamTarget(null, null, emptyList<String>())
    }

    suspend fun playlist(): Playlist {
        pl?.let { return it }
        // 80L shl 20 is 83,886,080 bytes.
        val text = if (cachedText != null) cachedText else withContext(Dispatchers.IO) { fetchText(source.url, 80L shl 20) }  // max ~80 MB
        // Accepted if #EXTINF occurs in the first 65,536 characters or the text starts with
        // #EXTM3U.
        if ("#EXTINF" !in text.take(64 * 1024) && !text.startsWith("#EXTM3U"))
            throw ProviderException("Dit lijkt geen M3U-playlist te zijn.", 0)

        val rows = text.lines()
        // Header attributes are only read to find url-tvg or x-tvg-url for the guide.
        val head = if (rows.firstOrNull()?.startsWith("#EXTM3U") == true) parseAttributes(rows[0]) else emptyMap()

        val entries = mutableListOf<PlaylistEntry>()
        // attrs, title, duration and vlc carry the tags of one #EXTINF block until its URL line
        // consumes them.
        var attrs: Map<String, String>? = null
        var title = ""
        var duration = -1
        var vlc = mutableMapOf<String, String>()
        for (row in rows) {
            val line = row.trim()
            when {
                line.isEmpty() -> {}
                line.startsWith("#EXTINF") -> {
                    // komma na het laatste attribuut scheidt attributen van de titel
                    val comma = ContentParser.attributePattern.findAll(line).lastOrNull().let { if (it != null) line.indexOf(',', it.range.last) else line.indexOf(',') }
                    val info = if (comma >= 0) line.substring(0, comma) else line
                    attrs = parseAttributes(info)
                    title = if (comma >= 0) line.substring(comma + 1).trim() else ""
                    // duur in seconden direct na "#EXTINF:" (-1 als die ontbreekt)
                    duration = line.removePrefix("#EXTINF:").takeWhile { it == '-' || it.isDigit() }.toIntOrNull() ?: -1
                    // Cleared per block so options of the previous entry do not carry over.
                    vlc = mutableMapOf()
                }
                line.startsWith("#EXTGRP:") -> {
                    // A group-title from #EXTINF takes precedence over #EXTGRP.
                    val group = attrs?.get("group-title") ?: line.removePrefix("#EXTGRP:").trim()
                    attrs = attrs.orEmpty() + ("group-title" to group)
                }
                line.startsWith("#EXTVLCOPT:") -> {
                    val kv = line.removePrefix("#EXTVLCOPT:").split('=', limit = 2)
                    // Split at the first '=' only, so values may contain '='; keys are lowercased
                    // for the lookups below.
                    if (kv.size == 2) vlc[kv[0].trim().lowercase()] = kv[1].trim()
                }
                line.startsWith("#") -> {}
                // Only http and https lines (any case) become entries; other non-comment lines
                // fall to the else branch and discard pending attributes.
                line.startsWith("http://", true) || line.startsWith("https://", true) -> {
                    val current = attrs.orEmpty()
                    // Title falls back to tvg-name, then to the last path segment of the URL.
                    if (title.isBlank()) title = current["tvg-name"] ?: line.substringAfterLast('/', line)
                    val logo = current["tvg-logo"] ?: ""
                    val group = current["group-title"]?.takeIf { it.isNotBlank() } ?: "Overig"
                    entries += PlaylistEntry(
                        line, title, logo, group,
                        current["tvg-id"] ?: "",
                        current["tvg-chno"]?.toIntOrNull() ?: 0,
                        duration,
                        current["user-agent"] ?: vlc["http-user-agent"],
                        vlc["http-referrer"],
                    )
                    title = ""
                    attrs = null
                }
                else -> attrs = null
            }
        }

        val live = mutableListOf<Channel>()
        val movies = mutableListOf<Movie>()
        // Linked maps keep first-appearance order for shows and categories.
        val series = linkedMapOf<Long, Show>()
        val cats = mapOf(StreamKind.LIVE to linkedMapOf<String, Category>(), StreamKind.MOVIE to linkedMapOf<String, Category>(), StreamKind.SERIES to linkedMapOf<String, Category>())
        val episodes = mutableMapOf<Long, MutableList<Episode>>()
        val entriesById = mutableMapOf<Long, PlaylistEntry>()

        var liveNo = 0
        for (entry in entries) {
            // The id is the URL's hash as an unsigned 32-bit value, so two entries with the same
            // URL get the same id and the later one replaces the earlier in entriesById.
            val id = entry.url.hashCode().toLong() and 0xFFFFFFFFL
            entriesById[id] = entry
                val path = Uri.parse(entry.url).path.orEmpty()
                val epMatch = ContentParser.episodePattern.find(entry.name)
                // serie: /series/-pad, of afleveringspatroon in de naam met video-extensie of seriegroep
                val isSeries = (path.contains("/series/", true) || (epMatch != null &&
                    (ContentParser.extensionPattern.containsMatchIn(path) || ContentParser.seriesPattern.containsMatchIn(entry.group))))
                // Counts as on-demand only with a positive duration and a path not ending in .m3u8
                // or .ts; e.g. "/live/1.ts" is never vod.
                val vod = entry.durationSec > 0 && !Regex("\\.(m3u8|ts)(\\?|$)").containsMatchIn(path)
                // && binds tighter than ||, so vod only qualifies the group-pattern case.
                val isMovie = !isSeries && (path.contains("/movie/", true) || ContentParser.extensionPattern.containsMatchIn(path) ||
                    ContentParser.vodPattern.containsMatchIn(entry.group) && vod)
                // Extension from the path, "mp4" when none matches.
                val ext = ContentParser.extensionPattern.find(path)?.groupValues?.get(1)?.lowercase() ?: "mp4"
                val logo = entry.logo
                when {
                    isSeries -> {
                        val showTitle = epMatch?.groupValues?.get(1) ?: entry.name
                        val display = showTitle.trim().trim('-', '_', '.', ' ').ifBlank { entry.group }
                        // The key includes the group, so the same title in two groups becomes two
                        // shows; the first entry's logo and category stay on the show.
                        val key = "series:${entry.group}:${display.lowercase()}"
                        val showId = key.hashCode().toLong() and 0xFFFFFFFFL
                        if (showId !in series)
                            series[showId] = Show(showId, display, logo, "", "", "", 0.0, categoryId(cats, StreamKind.SERIES, entry.group), 0L, 0)
                        val seasonNo = epMatch?.groupValues?.get(2)?.toIntOrNull() ?: 1
                        // Without an episode number the count of episodes already in that season
                        // plus one is used, so two unnumbered season-1 entries get 1 and 2.
                        episodes.getOrPut(showId) { mutableListOf() } +=
                            Episode(id, seasonNo, epMatch?.groupValues?.get(3)?.toIntOrNull() ?: (episodes[showId]?.count { it.season == seasonNo } ?: 0) + 1, entry.name, ext, "", entry.durationSec.coerceAtLeast(0), logo)
                    }
                    isMovie -> {
                        // "Film (2015)" gives year 2015 and title "Film"; the year is removed from
                        // the title only when it ends the name.
                        val year = Regex("\\(((?:19|20)\\d{2})\\)").find(entry.name)?.groupValues?.get(1)?.toIntOrNull() ?: 0
                        val clean = entry.name.replace(Regex("\\s*\\((19|20)\\d{2}\\)\\s*$"), "")
                        movies += Movie(id, clean, logo, 0.0, categoryId(cats, StreamKind.MOVIE, entry.group), ext, 0L, year)
                    }
                    else -> {
                        // Channels without a positive tvg-chno get their position among live
                        // entries, e.g. the third live entry gets 3.
                        liveNo++
                        live += Channel(id, if (entry.num > 0) entry.num else liveNo, entry.name, logo, entry.epgId, categoryId(cats, StreamKind.LIVE, entry.group))
                    }
                }
            }

        val result = Playlist(
            live, movies, series.values.toList(),
            cats.mapValues { (_, v) -> v.values.toList() },
            entriesById, episodes,
            source.epgUrl.ifBlank { (head["url-tvg"] ?: head["x-tvg-url"] ?: "").split(',').first().trim() },
        )
        // Checked before pl is set, so an empty playlist is fetched and parsed again on the next
        // call.
        if (entriesById.isEmpty()) throw ProviderException("De playlist bevat geen streams.", 0)
        pl = result
        return result
    }

    /**
     * Creates the category on first use; its id is the unsigned 32-bit hash of "KIND:name", so
     * equal group names under different kinds normally get different ids.
     */
    private fun categoryId(cats: Map<StreamKind, MutableMap<String, Category>>, kind: StreamKind, name: String): String {
        val m = cats.getValue(kind)
        return m.getOrPut(name) { Category("$kind:$name".hashCode().toLong().and(0xFFFFFFFFL).toString(), name) }.id
    }

    // ── EPG (XMLTV) ophalen + cachen ──────────────────────────────────────────

    suspend fun fetchEpgCached(): Map<String, List<Program>>? {
        // May trigger the playlist parse and its exceptions.
        val epgUrl = playlist().epgUrl
        if (epgUrl.isBlank()) return null
        // 6 * 3_600_000 ms is six hours.
        if (epg != null && System.currentTimeMillis() - epgAt < 6 * 3_600_000L) return epg
        // Only programmes for these epg ids are kept by fetchEpg's filter.
        val ids = playlist().channels.map { it.epgId }.filter { it.isNotBlank() }.toHashSet()
        return try {
            withContext(Dispatchers.IO) { fetchEpg(epgUrl) { it in ids } }.also { epg = it; epgAt = System.currentTimeMillis() }
        } catch (_: Exception) { epg }
    }

    private companion object {
        /**
         * Attribute names are lowercased and values kept as written; a repeated name keeps its
         * last value.
         */
        fun parseAttributes(info: String): Map<String, String> =
            ContentParser.attributePattern.findAll(info).associate { it.groupValues[1].lowercase() to it.groupValues[2] }
    }
}
