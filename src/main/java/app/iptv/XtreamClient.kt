/*
 * Talks to a provider's player_api.php JSON endpoints and turns their replies into the app's
 * channel, movie, series, guide and account models, and builds the playback URLs. The constructor
 * reduces the configured server to a base URL plus credentials. requestApi then adds those
 * credentials to every query and parses the reply, and fetchList keeps list replies in a
 * per-action map for the life of the instance. The load* methods map JSON fields, using fallback
 * keys where they read them, and the build* methods put the encoded credentials into the stream
 * paths.
 */
package app.iptv

import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.net.URLEncoder
import org.json.JSONArray
import org.json.JSONObject

/** Content-provider client using the player_api (JSON) endpoints. */
class XtreamClient(source: SourceConfig) : IptvRepository {

    /**
     * Scheme plus encoded authority plus any leading path, with the php endpoint and a trailing
     * slash removed; every request and stream URL starts from it.
     */
    private val baseUrl: String
    private val username: String
    private val password: String
    // player_api list results per action.
    private val categoryCache = HashMap<String, List<JSONObject>>()

    init {
        val raw = source.server.trim()
        val withScheme = if (raw.startsWith("http://", true) || raw.startsWith("https://", true)) {
            raw
        } else {
            "http://$raw"
        }
        val uri = Uri.parse(withScheme)
        // Cuts from the first /get.php, /player_api.php or /xmltv.php (any case) to the end of the
        // path, so "/sub/player_api.php" leaves "/sub".
        val path = (uri.path ?: "").replace(Regex("/(get|player_api|xmltv)\\.php.*$", RegexOption.IGNORE_CASE), "")
            .trimEnd('/')
        baseUrl = "${uri.scheme}://${uri.encodedAuthority}$path"
        // A non-blank configured value wins over the query parameter, and both are trimmed.
        username = (source.username.ifBlank { uri.getQueryParameter("username").orEmpty() }).trim()
        password = (source.password.ifBlank { uri.getQueryParameter("password").orEmpty() }).trim()
        // Construction fails here, so no instance exists without both credentials.
        if (username.isBlank() || password.isBlank()) {
            throw ProviderException("Vul gebruikersnaam en wachtwoord in.")
        }
    }

    suspend fun requestApi(params: Map<String, String>): Any? {
        // Credentials go in first and putAll comes after them, so a caller's key with the same
        // name replaces them; only values are URL-encoded, keys are used as given.
        val all = LinkedHashMap(mapOf("username" to username, "password" to password))
        all.putAll(params)
        val query = all.entries.joinToString("&") { (key, value) ->
            "$key=${URLEncoder.encode(value, "UTF-8")}"
        }
        val text = withContext(Dispatchers.IO) { Http.get("$baseUrl/player_api.php?$query") }.trim()
        // An empty body yields null rather than an error; callers cast with as? and fall back. A
        // body starting with "[" is read as an array, and anything else as an object, so a parse
        // failure becomes a ProviderException.
        if (text.isEmpty()) return null
        return try {
            if (text.startsWith("[")) JSONArray(text) else JSONObject(text)
        } catch (e: Exception) {
            throw ProviderException("Bron gaf geen geldige gegevens terug. Klopt de server-URL?")
        }
    }

    suspend fun fetchList(action: String): List<JSONObject> {
        // Returns the cached list for this action without a request; the map is never cleared, so
        // a list is fetched once per instance.
        categoryCache[action]?.let { return it }
        val value = requestApi(mapOf("action" to action))
        // A reply that is not an array, including null, is cached as an empty list, and later
        // calls do not retry it.
        val list = (value as? JSONArray)?.toJsonObjects() ?: emptyList()
        categoryCache[action] = list
        return list
    }

    override suspend fun loadAccountInfo(): AccountInfo {
        // A call with no action returns the account object that holds user_info.
        val data = requestApi(emptyMap()) as? JSONObject
            ?: throw ProviderException("Geen reactie van de server.")
        val info = data.optJSONObject("user_info")
            ?: throw ProviderException("Inloggen mislukt.")
        if (info.jsonString("auth") != "1") {
            throw ProviderException("Inloggen mislukt: gebruikersnaam of wachtwoord klopt niet.")
        }
        // A missing or blank status counts as Active; any other value, compared ignoring case, is
        // rejected.
        val status = info.jsonString("status").ifBlank { "Active" }
        if (!status.equals("Active", ignoreCase = true)) {
            throw ProviderException("Account is niet actief (status: $status).")
        }
        val apiName = Uri.parse(baseUrl).host ?: baseUrl
        val expMs = info.jsonLong("exp_date")
        // exp_date is in seconds and becomes milliseconds, so 5 gives 5000; zero or negative means
        // no expiry (null).
        val expiresAt = if (expMs <= 0) null else expMs * 1000
        return AccountInfo(
            apiName,
            status,
            expiresAt,
            info.jsonLong("active_cons").toInt(),
            info.jsonLong("max_connections").toInt(),
            null, 32,
        )
    }

    override suspend fun loadCategories(kind: StreamKind): List<Category> {
        // Each kind maps to its own category action, so each one gets its own cache entry.
        val action = when (kind) {
            StreamKind.LIVE -> "get_live_categories"
            StreamKind.MOVIE -> "get_vod_categories"
            StreamKind.SERIES -> "get_series_categories"
        }
        return fetchList(action).map { c ->
            Category(c.jsonString("category_id"), c.jsonString("category_name"))
        }
    }

    override suspend fun loadChannels(): List<Channel> = fetchList("get_live_streams").map { s ->
        Channel(
            s.jsonLong("stream_id"),
            s.jsonLong("num").toInt(),
            s.jsonString("name"),
            s.jsonString("stream_icon"),
            s.jsonString("epg_channel_id"),
            s.jsonString("category_id"),
        )
    }

    override suspend fun loadMovieDetails(movie: Movie): MovieInfo {
        // A missing or non-object reply becomes an empty object, so every field falls back and
        // nothing throws.
        val data = requestApi(
            mapOf("action" to "get_vod_info", "vod_id" to movie.id.toString()),
        ) as? JSONObject ?: JSONObject()
        // The year takes the first four characters of releasedate, so "2019-05-01" gives 2019;
        // unparseable text gives 0.
        val info = data.optJSONObject("info") ?: JSONObject()
        val movieData = data.optJSONObject("movie_data") ?: JSONObject()
        // Fill in fields the catalog call left out.
        val enriched = movie.copy(
            poster = movie.poster.ifBlank { info.jsonString("movie_image") },
            ext = movieData.jsonString("container_extension").ifBlank { movie.ext },
            year = movie.year.takeIf { it > 0 }
                ?: info.jsonString("releasedate").take(4).toIntOrNull()
                ?: 0,
            rating = if (movie.rating > 0) movie.rating else info.ratingFrom("rating"),
        )
        // The plot falls back to description and the cast to actors when the first key is blank.
        return MovieInfo(
            enriched,
            info.backdropPath(),
            info.jsonString("plot").ifBlank { info.jsonString("description") },
            info.jsonString("cast").ifBlank { info.jsonString("actors") },
            info.jsonString("director"),
            info.jsonString("genre"),
            info.jsonLong("duration_secs").toInt(),
        )
    }

    /**
     * Example of the rating scale: a rating_5based of 4.3 gives round(86.0)/10 = 8.6; a zero or
     * missing rating_5based falls back to the raw rating field.
     */
    override suspend fun loadSeries(): List<Show> = fetchList("get_series").map { s ->
        Show(
            s.jsonLong("series_id"),
            s.jsonString("name"),
            s.jsonString("cover"),
            s.backdropPath(),
            s.jsonString("plot"),
            s.jsonString("genre"),
            // rating_5based is scaled to 0..10 with one decimal.
            s.ratingFrom("rating_5based").let { if (it > 0.0) Math.round(it * 20) / 10.0 else s.ratingFrom("rating") },
            s.jsonString("category_id"),
            s.jsonLong("last_modified"),
            s.jsonString("releaseDate").ifBlank { s.jsonString("release_date") }
                .take(4).toIntOrNull() ?: 0,
        )
    }

    /**
     * Seasons come from the episodes object, whose keys are season numbers and whose values are
     * arrays of episodes.
     */
    override suspend fun loadSeriesInfo(show: Show): ShowInfo {
        val data = requestApi(
            mapOf("action" to "get_series_info", "series_id" to show.id.toString()),
        ) as? JSONObject ?: JSONObject()
        val info = data.optJSONObject("info") ?: JSONObject()
        val episodesObj = data.optJSONObject("episodes")
        val seasons = mutableListOf<Pair<Int, List<Episode>>>()
        if (episodesObj != null) {
            for (key in episodesObj.keys()) {
                // Keys that do not parse as integers are skipped, not reported.
                val number = key.toIntOrNull() ?: continue
                val eps = episodesObj.optJSONArray(key)?.toJsonObjects()?.map { ep ->
                    val meta = ep.optJSONObject("info") ?: JSONObject()
                    Episode(
                        ep.jsonLong("id"),
                        number,
                        ep.jsonLong("episode_num").toInt(),
                        ep.jsonString("title"),
                        ep.jsonString("container_extension").ifBlank { "mp4" },
                        meta.jsonString("plot"),
                        meta.jsonLong("duration_secs").toInt(),
                        meta.jsonString("movie_image"),
                    )
                }?.sortedBy { it.num } ?: emptyList()
                // Each season's episodes are already sorted by episode_num; the seasons themselves
                // are sorted by number at the return, so the order of the JSON keys does not
                // matter.
                seasons += Pair(number, eps)
            }
        }
        // Fields the show already has are kept; only blank ones are filled from info.
        return ShowInfo(
            show.copy(
                backdrop = show.backdrop.ifBlank { info.backdropPath() },
                plot = show.plot.ifBlank { info.jsonString("plot") },
                genre = show.genre.ifBlank { info.jsonString("genre") },
                poster = show.poster.ifBlank { info.jsonString("cover") },
            ),
            info.jsonString("cast"),
            info.jsonString("director"),
            seasons.sortedBy { it.first },
        )
    }

    /**
     * The year prefers a positive year field, then the first four characters of releaseDate or
     * release_date, and otherwise 0.
     */
    override suspend fun loadMovies(): List<Movie> = fetchList("get_vod_streams").map { s ->
        Movie(
            s.jsonLong("stream_id"),
            s.jsonString("name"),
            s.jsonString("stream_icon"),
            // rating_5based is scaled to 0..10 with one decimal.
            s.ratingFrom("rating_5based").let { if (it > 0.0) Math.round(it * 20) / 10.0 else s.ratingFrom("rating") },
            s.jsonString("category_id"),
            s.jsonString("container_extension").ifBlank { "mp4" },
            s.jsonLong("added"),
            s.jsonLong("year").toInt()
                .takeIf { it > 0 }
                ?: s.jsonString("releaseDate").ifBlank { s.jsonString("release_date") }
                    .take(4).toIntOrNull()
                ?: 0,
        )
    }

    /**
     * Makes one request per channel, one after another, asking for up to 8 entries; any exception
     * for a channel gives it an empty list, so one failure does not cancel the whole guide.
     */
    override suspend fun loadGuide(channels: List<Channel>): Map<Long, List<Program>> = channels.associate { channel ->
        channel.id to try {
            val data = requestApi(
                mapOf("action" to "get_short_epg", "stream_id" to channel.id.toString(), "limit" to "8"),
            ) as? JSONObject
            (data?.optJSONArray("epg_listings")?.toJsonObjects() ?: emptyList())
                .mapNotNull { p ->
                    val start = p.jsonLong("start_timestamp") * 1000
                    // Timestamps are in seconds and are scaled to milliseconds; a missing start or
                    // stop gives 0 and the entry is dropped.
                    val end = p.jsonLong("stop_timestamp") * 1000
                    // Title and description are passed through decodeBase64 before they are
                    // stored.
                    if (start == 0L || end == 0L) null else Program(
                        decodeBase64(p.jsonString("title")),
                        decodeBase64(p.jsonString("description")),
                        start,
                        end,
                    )
                }
                .sortedBy { it.start }
        } catch (e: Exception) {
            emptyList<Program>()
        }
    }

    /**
     * Both the .ts and the .m3u8 URL are always returned; hlsFirst only decides which one is tried
     * first.
     */
    override fun buildChannelUrl(channel: Channel, hlsFirst: Boolean): StreamTarget {
        val u = URLEncoder.encode(username, "UTF-8")
        val p = URLEncoder.encode(password, "UTF-8")
        val ts = "$baseUrl/live/$u/$p/${channel.id}.ts"
        val hls = "$baseUrl/live/${URLEncoder.encode(username, "UTF-8")}/${URLEncoder.encode(password, "UTF-8")}/${channel.id}.m3u8"
        return StreamTarget(null, null, if (hlsFirst) listOf(hls, ts) else listOf(ts, hls))
    }

    /**
     * The movie's ext becomes the file suffix; loadMovies defaults it to mp4 when it is blank.
     */
    override fun buildMovieUrl(movie: Movie): StreamTarget {
        val u = URLEncoder.encode(username, "UTF-8")
        val p = URLEncoder.encode(password, "UTF-8")
        return StreamTarget(null, null, listOf("$baseUrl/movie/$u/$p/${movie.id}.${movie.ext}"))
    }

    /**
     * The path uses the episode id and its container extension, which loadSeriesInfo defaults to
     * mp4.
     */
    override fun buildEpisodeUrl(episode: Episode): StreamTarget {
        val u = URLEncoder.encode(username, "UTF-8")
        val p = URLEncoder.encode(password, "UTF-8")
        return StreamTarget(null, null, listOf("$baseUrl/series/$u/$p/${episode.id}.${episode.ext}"))
    }
}

// ContentParser's JSON helpers in the form this client calls them.
private fun JSONObject.jsonString(key: String): String = ContentParser.getRawString(key, this)
private fun JSONObject.jsonLong(key: String): Long = ContentParser.getLong(key, this)
private fun JSONObject.ratingFrom(key: String): Double = ContentParser.getDouble(key, this)
private fun JSONObject.backdropPath(): String = ContentParser.getBackdropPath(this)
@Suppress("UNCHECKED_CAST")
private fun JSONArray.toJsonObjects(): List<JSONObject> = ContentParser.toJsonObjects(this) as List<JSONObject>
private fun decodeBase64(text: String): String = ContentParser.decodeBase64(text)

/**
 * Builds a new Movie with these four fields replaced and every other field carried over from the
 * receiver.
 */
private fun Movie.copy(poster: String, ext: String, year: Int, rating: Double) = Movie(id, name, poster, rating, cat, ext, added, year)
private fun Show.copy(backdrop: String, plot: String, genre: String, poster: String) =
    Show(id, name, poster, backdrop, plot, genre, rating, category, added, year)
