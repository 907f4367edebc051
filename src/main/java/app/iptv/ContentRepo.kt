/*
 * ContentRepo is a process-wide singleton between the UI and the active IPTV source. It builds
 * that source lazily from the saved configuration, shares one load per list or category key, and
 * keeps a guide cache that refreshes on a timer. It also keeps source configs, theme, the HLS flag
 * and a per-source JSON store of favourites, recent channels and playback progress in
 * SharedPreferences, so prefs must be assigned before any of these are used. Store writes, setting
 * changes, guide refreshes and resets increment version so that observers re-read. Switching
 * source goes through setActiveSource or resetState, which drop the cached source, limits, lists
 * and guide.
 */
package app.iptv

import android.content.SharedPreferences
import androidx.compose.runtime.mutableIntStateOf
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import org.json.JSONArray
import org.json.JSONObject

object ContentRepo {
    @JvmField val version = I.h0_2(mutableIntStateOf(0))

    private val mutex = Mutex()
    /**
     * Holds one Deferred per key ("shows", "channels", "movies", "cats.<kind>"), so concurrent
     * callers await the same load instead of starting their own.
     */
    private val cache = HashMap<String, Deferred<Any>>()
    /**
     * Maps a channel id to the time of its last fetch attempt in ms and its programmes; every
     * access synchronizes on the map itself.
     */
    private val guideCache = HashMap<Long, Pair<Long, List<Program>>>()
    lateinit var prefs: SharedPreferences

    private var api: IptvRepository? = null
    /**
     * Null until resolveSource or setActiveSource loads the account info, and again after
     * resetState.
     */
    var activeLimits: AccountInfo? = null
        private set

    @JvmStatic fun isKindEnabled(kind: StreamKind): Boolean {
        // With no limits loaded, or no count for this kind, the kind counts as enabled; only a
        // count of zero or less disables it.
        val counts = activeLimits?.counts ?: return true
        return counts[kind]?.let { it > 0 } ?: true
    }

    suspend fun fetchShows() =
        fetchWithCache("shows") { resolveSource().loadSeries() }


    suspend fun fetchChannels() =
        fetchWithCache("channels") { resolveSource().loadChannels() }


    suspend fun fetchMovies() =
        fetchWithCache("movies") {
            val source = resolveSource()
            source.loadMovies()

        }


    suspend fun fetchCategory(kind: StreamKind): List<Category> =
        fetchWithCache("cats.$kind") {
            resolveSource().loadCategories(kind)

        }

    /**
     * Returns an empty list for a channel that was never fetched, or after resetState.
     */
    @JvmStatic fun getCachedGuide(id: Long): List<Program> =
        synchronized(guideCache) { guideCache[id]?.second } ?: emptyList()

    // Haalt links op voor items die langer dan 5 min niet zijn ververst en cached ze
    suspend fun refreshGuide(items: List<Channel>) {
        val now = System.currentTimeMillis()
        val stale = synchronized(guideCache) {
            // A channel with no entry uses 0 as its fetch time and is therefore always stale;
            // otherwise it is stale after more than 300000 ms (5 minutes).
            items.filter { (now - (guideCache[it.id]?.first ?: 0L)) > 300000 }
        }
        if (stale.isEmpty()) return
        // Stamps stale channels with now before the load and keeps their old programmes, so a
        // second refresh inside the window skips them, and a failed load is not retried for five
        // minutes.
        synchronized(guideCache) {
            stale.forEach {
                val old = guideCache[it.id]?.second ?: emptyList()
                guideCache[it.id] = (now to old)
            }
        }

        // Any failure yields an empty map, and channels missing from the result keep their
        // previous list.
        val map = runCatching { resolveSource().loadGuide(stale) }.getOrDefault(emptyMap())

        synchronized(guideCache) { map.forEach { (id, list) -> guideCache[id] = now to list } }

        bumpVersion()
    }

    // ---------- Watchlist ----------
    @JvmStatic fun isFavorite(type: String, id: Long): Boolean {
        // Favourites are nested as favs, then type, then id as a string, then an object holding
        // name and poster.
        val favs = loadStore().optJSONObject("favs")?.optJSONObject(type) ?: return false
        return favs.has(id.toString())
    }

    @JvmStatic fun getFavorites(type: String): List<SavedItem> {
        val favs = loadStore().optJSONObject("favs") ?: return emptyList()
        val obj = favs.optJSONObject(type) ?: return emptyList()
        // Ids come back through toLong, in the order the JSON object yields its keys.
        return obj.keys().asSequence().map { SavedItem(type, it.toLong(), obj.getJSONObject(it).optString("name"), obj.getJSONObject(it).optString("poster")) }.toList()
    }

    @JvmStatic fun toggleFavorite(type: String, id: Long, name: String, poster: String) {
        val store = loadStore()
        val favs = store.optJSONObject("favs") ?: JSONObject().also { store.put("favs", it) }
        val obj = favs.optJSONObject(type) ?: JSONObject().also { favs.put(type, it) }
        if (obj.has(id.toString())) obj.remove(id.toString()) else obj.put(
            id.toString(),
            JSONObject().put("name", name).put("poster", poster),
        )
        saveStore(store)
    }

    // ---------- Voortgang ----------

    @JvmStatic fun isWatched(id: Long): Boolean =
        loadStore().optJSONObject("progress")?.has("watched:$id") == true

    /**
     * Picks the first cached programme with start <= now < end and returns the elapsed fraction
     * clamped to 0..1. For example, start 1000, end 3000 and now 1500 give 0.25. A programme with
     * end equal to start never matches, so the division is not reached for it.
     */
    @JvmStatic fun getNowPlaying(id: Long): Pair<Program?, Float> {
        val now = System.currentTimeMillis()
        val link =
            getCachedGuide(id).firstOrNull { now >= it.start && now < it.end }
                ?: return null to 0f
        val start = link.start
        val end = link.end
        return link to ((now - start).toFloat() / (end - start)).coerceIn(0f, 1f)
    }

    @JvmStatic fun getRecent(): List<Long> {
        val arr = loadStore().optJSONArray("recent") ?: return emptyList()
        return List(arr.length()) { arr.getLong(it) }
    }

    fun addRecent(id: Long) {
        val store = loadStore()
        (listOf(id) + getRecent().filter { it != id }).take(20).let {
            store.put("recent", JSONArray(it))
        }
        saveStore(store)
    }

    // Resolved de actieve bron (of de eerste), haalt de limieten op en onthoudt de bron.


    suspend fun resolveSource(): IptvRepository {
        // The mutex is held across creation and the account lookup, so concurrent first callers
        // build the source only once. If loadAccountInfo throws, api stays null and the next call
        // tries again. Throws ProviderException when no source is saved.
        mutex.withLock {
            api?.let { return it }
            val cfg = getActiveSource() ?: throw ProviderException("Geen bron ingesteld.")
            val sAPi = ContentParser.createSource(cfg)
            activeLimits = sAPi.loadAccountInfo()
            api = sAPi

            return sAPi
        }
    }

    // ---------- Bronnen & instellingen ----------
    @JvmStatic fun getSources(): List<SourceConfig> {
        // Any missing or malformed JSON gives an empty list.
        return runCatching {
            val arr = JSONArray(prefs.getString("sources", "[]"))
            List(arr.length()) { arr.getJSONObject(it).toSourceConfig() }
        }.getOrDefault(emptyList())
    }

    @JvmStatic fun saveSources(list: List<SourceConfig>) {
        val arr = JSONArray(list.map {
            JSONObject().put("id", it.id).put("type", it.type).put("name", it.name)
                .put("url", it.url).put("epgUrl", it.epgUrl).put("server", it.server)
                .put("username", it.username).put("password", it.password)
        })
        prefs.edit().putString("sources", arr.toString()).apply()
    }

    @JvmStatic fun getActiveSource(): SourceConfig? {
        val sources = getSources()
        val activeId = prefs.getString("active", null)
        // Falls back to the first source when no active id is set or the id is no longer in the
        // list.
        return sources.firstOrNull { it.id == activeId } ?: sources.firstOrNull()
    }

    suspend fun setActiveSource(
        cfg: SourceConfig,
    ): AccountInfo {

        // The new source is built and queried before anything is saved, so a failing lookup leaves
        // the current settings untouched.
        val sAPi = ContentParser.createSource(cfg)
        val limits = sAPi.loadAccountInfo()


        // Replaces any config with the same id and appends this one at the end.
        saveSources(getSources().filter { it.id != cfg.id } + cfg)
        prefs.edit().putString("active", cfg.id).apply()
        // resetState clears api and activeLimits, so both are assigned after it; it leaves the
        // per-source stores alone.
        resetState()
        api = sAPi
        activeLimits = limits

        return limits
    }

    @JvmStatic fun resetState() {
        api = null
        activeLimits = null
        cache.clear()

        synchronized(guideCache) { guideCache.clear() }
        bumpVersion()
    }

    suspend fun movieInfo(movie: Movie): MovieInfo = resolveSource().loadMovieDetails(movie)

    suspend fun showInfo(show: Show): ShowInfo = resolveSource().loadSeriesInfo(show)

    @JvmStatic fun getTheme(): String =
        prefs.getString("theme", "system") ?: "system"

    @JvmStatic fun setTheme(v: String) {
        prefs.edit().putString("theme", v).apply()
        bumpVersion()
    }
    // ---------- Store helpers ----------

    @JvmStatic fun getProgress(key: String): Progress? {
        val obj = loadStore().optJSONObject("progress")?.optJSONObject(key) ?: return null
        return obj.readProgressItem(key)
    }

    fun saveProgress(item: Progress) {
        val store = loadStore()
        val progress = store.optJSONObject("progress") ?: JSONObject().also {
            store.put(
                "progress", it
            )
        }

        // It gets the progress item and saves it to the store
        if (item.durationMs > 0 && (item.positionMs.toDouble() / item.durationMs) > 0.94) {
            // Above 94% of a known duration the item counts as finished. For example, 3400000 of
            // 3600000 ms is about 0.944. Its resume entry is removed, and an episode also gets a
            // watched:<id> mark.
            progress.remove(item.key)
            if (item.type == "episode") {
                progress.put(
                    "watched:${item.id}", JSONObject().put("at", System.currentTimeMillis())
                )
            }
        } else if (item.positionMs > 20000) {
            // Otherwise, past 20 s, the full item is stored under its key with the current time.
            progress.put(
                item.key,
                JSONObject().put("type", item.type).put("id", item.id).put("name", item.name)
                    .put("poster", item.poster).put("backdrop", item.backdrop)
                    .put("pos", item.positionMs).put("dur", item.durationMs)
                    .put("at", System.currentTimeMillis()).put("showId", item.showId)
                    .put("season", item.season).put("episode", item.episode).put("ext", item.ext),
            )
        } else {
            // Under 20 s and not finished, nothing is written and any earlier entry stays.
            return
        }
        saveStore(store)
    }

    @JvmStatic fun isPreferHls(): Boolean = prefs.getBoolean("preferHls", false)

    @JvmStatic fun setPreferHls(v: Boolean) {
        prefs.edit().putBoolean("preferHls", v).apply()
        bumpVersion()
    }

    // Clears "Verder kijken", watched marks and recent channels of the active source.
    @JvmStatic fun clearHistory() {
        // Only the active source's store is affected; favourites stay.
        val store = loadStore()
        store.remove("progress")
        store.remove("recent")
        saveStore(store)
    }

    fun loadStore(): JSONObject {
        val obj = runCatching {
            // The key is data.<active id>, which becomes "data.null" when no source exists. A
            // missing or unparsable value gives an empty object.
            JSONObject(prefs.getString("data.${getActiveSource()?.id}", "{}") ?: "{}")
        }.getOrDefault(JSONObject())

        return obj
    }

    private fun saveStore(obj: JSONObject) {
        prefs.edit().putString("data.${getActiveSource()?.id}", obj.toString()).apply()
        bumpVersion()
    }

    private fun JSONObject.readProgressItem(key: String) = Progress(
        key,
        optString("type"),
        optLong("id"),
        optString("name"),
        optString("poster"),
        optString("backdrop"),
        optLong("pos"),
        optLong("dur"),
        optLong("at"),
        optLong("showId"),
        optInt("season"),
        optInt("episode"),
        optString("ext", "mp4"),
    )

    fun bumpVersion() {
        // Writing the state's intValue is what notifies observers of version.
        version.intValue++
    }

    /**
     * A hit awaits the shared Deferred, with an unchecked cast to T. A miss first registers a
     * CompletableDeferred so later callers wait on it. The lock is not held while fetcher runs,
     * since fetchers call resolveSource, which takes the same non-reentrant Mutex.
     */
    suspend fun <T : Any> fetchWithCache(cacheKey: String, fetcher: suspend () -> T): T {
        // Lock around access of a HashMap to prevent race conditions
        val cached = mutex.withLock {
            cache[cacheKey]
        }
        if (cached != null) {
            return cached.await() as T
        }
        val deferred = CompletableDeferred<Any>()
        mutex.withLock {
            cache[cacheKey] = deferred
        }
        try {
            val result = fetcher.invoke()
            deferred.complete(result)
            return result
        } catch (e: Exception) {
            // On failure the key is removed first, so the next call fetches again, and then
            // waiters receive the same exception.
            mutex.withLock {
                cache.remove(cacheKey)
            }
            deferred.completeExceptionally(e)
            throw e

        }
    }
}

/**
 * Returns a lambda, so the details are loaded only when it is invoked.
 */
fun movieInfoFetcher(movie: Movie): suspend () -> MovieInfo = { ContentRepo.movieInfo(movie) }

/**
 * Missing fields become empty strings through optString.
 */
private fun JSONObject.toSourceConfig() = SourceConfig(
    optString("id"), optString("type"), optString("name"), optString("url"),
    optString("epgUrl"), optString("server"), optString("username"), optString("password"),
)
