package app.home

import app.iptv.ContentRepo
import app.iptv.StreamKind as ContentType
import androidx.compose.runtime.ProduceStateScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Loads the categories of [type] together with its movies (for
 * [ContentType.MOVIE]) or shows (for every other type) as [Item]s and stores
 * the outcome in [list]. Errors are captured by [runCatching] and stored as a
 * failed [Result] rather than propagated.
 */
internal suspend fun loadTitleItems(type: ContentType, list: ProduceStateScope<Result<Pair<List<Any?>, List<Item>>>>) {
    // The whole load is one runCatching, so a failure in either fetch stores a failed Result and
    // the categories are discarded too.
    list.value =
        runCatching {
            val cats = ContentRepo.fetchCategory(type)
            val items =
                when (type) {
                    ContentType.MOVIE ->
                        ContentRepo.fetchMovies().map {
                            // Each Item sets exactly one of movie and show; the other stays null.
                            Item(
                                it.id,
                                it.name,
                                it.poster,
                                it.rating,
                                it.year,
                                it.added,
                                it.cat,
                                it,
                                null,
                            )
                        }

                    else ->
                        ContentRepo.fetchShows().map {
                            // Shows keep their category in a differently named field, which maps
                            // to cat.
                            Item(
                                it.id,
                                it.name,
                                it.poster,
                                it.rating,
                                it.year,
                                it.added,
                                it.category,
                                null,
                                it,
                            )
                        }
                }
            Pair(cats, items)
        }
}

// produceState producer keyed on the kind: (scope = the state, continuation). The Java reader
// takes the Result and Pair in their compiled e3 form.
internal class LoadTitleItems(private val type: ContentType) : p3.e {
    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? = suspend {
        val state = p1 as ProduceStateScope<Any?>
        loadTitleItems(type, p1 as ProduceStateScope<Result<Pair<List<Any?>, List<Item>>>>)
        state.value = e3.k_2((state.value as Result<Pair<Any?, Any?>>).map { e3.h_2(it.first, it.second) }.getOrElse { e3.j_2(it) })
    }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
