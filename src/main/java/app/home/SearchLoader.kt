/*
 * Searches channels, movies and shows by name for the current query and publishes the three result
 * lists as one Triple into a state. i builds a new loader whose result state is p1 and runs its
 * search on the continuation p2. search lowercases the query, fetches each enabled kind, keeps
 * names that contain the query in any case, orders them with RelevanceComparator so prefix matches
 * come first, and caps each list.
 */
package app.home

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import app.iptv.Channel
import app.iptv.ContentRepo
import app.iptv.StreamKind as ContentType
import app.iptv.Movie
import app.iptv.Show

class SearchLoader(
    private val queryFlow: MutableState<String>,
    private val resultFlow: MutableState<Triple<List<Channel>, List<Movie>, List<Show>>>?,
) : p3.e {
    // produceState producer: (scope = the state, continuation).
    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? = suspend { SearchLoader(queryFlow, p1 as MutableState<Triple<List<Channel>, List<Movie>, List<Show>>>).search() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    inner class RelevanceComparator(private val term: String, private val kind: Int) : Comparator<Any> {
        override fun compare(x: Any, y: Any): Int =
            relevance(term, name(x)).compareTo(relevance(term, name(y)))

        private fun name(any: Any) = when (kind) {
            0 -> (any as Channel).name
            1 -> (any as Movie).name
            else -> (any as Show).name
        }
    }

    // 0 when the name starts with the term, so prefix matches sort first
    companion object {
        @JvmStatic
        fun relevance(t: String, n: String) = if (n.lowercase().startsWith(t)) 0 else 1
    }

    suspend fun search() {
        val q = queryFlow.value.lowercase()
        // Queries under two characters, including empty, publish three empty lists without
        // fetching anything.
        if (q.length < 2) {
            resultFlow!!.value = Triple(emptyList(), emptyList(), emptyList())
            return
        }

        // A disabled kind or a failed fetch gives an empty list, so one failing source leaves the
        // other two results intact.
        val channels: List<Channel> = if (ContentRepo.isKindEnabled(ContentType.LIVE)) runCatching { ContentRepo.fetchChannels() }.getOrDefault(emptyList()) else emptyList()
        val movies: List<Movie> = if (ContentRepo.isKindEnabled(ContentType.MOVIE)) runCatching { ContentRepo.fetchMovies() }.getOrDefault(emptyList()) else emptyList()
        val shows: List<Show> = if (ContentRepo.isKindEnabled(ContentType.SERIES)) runCatching { ContentRepo.fetchShows() }.getOrDefault(emptyList()) else emptyList()

        // sortedWith is stable, so ties keep the fetched order; for "ma", "Max" scores 0 and
        // precedes "Cinema", which scores 1.
        val liveResults = channels.filter { it.name.lowercase().contains(q) }.sortedWith(RelevanceComparator(q, 0)).take(30)
        val movieResults = movies.filter { it.name.lowercase().contains(q) }.sortedWith(RelevanceComparator(q, 1)).take(60)
        val seriesResults = shows.filter { it.name.lowercase().contains(q) }.sortedWith(RelevanceComparator(q, 2)).take(60)

        resultFlow!!.value = Triple(liveResults, movieResults, seriesResults)
    }
}
