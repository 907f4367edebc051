/*
 * Builds the home content as a Result and writes it into a MutableState after fetching movies,
 * shows and channels one after another, then movie and series categories. A failed fetch becomes
 * an empty list. Only a failure outside those inner wrappers, such as a kind check throwing, makes
 * the stored Result a failure.
 */
package app.home

import app.iptv.ContentRepo
import app.iptv.StreamKind as ContentType
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal class LoadHomeContent(
    private val resultFlow: MutableState<Result<HomeContent>>?,
) : p3.e {
    // produceState producer: (scope = the state, continuation).
    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? = suspend { LoadHomeContent(p1 as MutableState<Result<HomeContent>>).invoke() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend operator fun invoke() {
        // The state is written once, after all five fetches finish, so it keeps its previous value
        // until then.
        resultFlow!!.value = runCatching {
            // A failed fetch falls back to an empty list; a failed kind check fails the whole load
            val movies = if (ContentRepo.isKindEnabled(ContentType.MOVIE)) {
                runCatching { ContentRepo.fetchMovies() }.getOrDefault(emptyList())
            } else emptyList()

            val shows = if (ContentRepo.isKindEnabled(ContentType.SERIES)) {
                runCatching { ContentRepo.fetchShows() }.getOrDefault(emptyList())
            } else emptyList()

            val channels = if (ContentRepo.isKindEnabled(ContentType.LIVE)) {
                runCatching { ContentRepo.fetchChannels() }.getOrDefault(emptyList())
            } else emptyList()

            // Categories are fetched even when that kind is disabled, and live channels get no
            // category list.
            val movieCategories = runCatching { ContentRepo.fetchCategory(ContentType.MOVIE) }.getOrDefault(
                emptyList()
            )
            val showCategories = runCatching { ContentRepo.fetchCategory(ContentType.SERIES) }.getOrDefault(
                emptyList()
            )
            HomeContent(
                movies,
                shows,
                channels,
                movieCategories,
                showCategories,
            )
        }
    }
}
