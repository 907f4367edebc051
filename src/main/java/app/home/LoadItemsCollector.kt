package app.home

import app.iptv.ContentRepo
import app.iptv.ContentType
import state.ProducedState

/**
 * Loads the categories of [type] together with its movies (for
 * [ContentType.MOVIE]) or shows (for every other type) as [Item]s and stores
 * the outcome in [list]. Errors are captured by [runCatching] and stored as a
 * failed [Result] rather than propagated.
 */
internal suspend fun loadItemsCollector(type: ContentType, list: ProducedState<Result<Pair<List<Any?>, List<Item>>>>) {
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
                                id = it.id,
                                name = it.name,
                                poster = it.poster,
                                rating = it.rating,
                                year = it.year,
                                added = it.added,
                                cat = it.cat,
                                movie = it,
                                show = null,
                            )
                        }

                    else ->
                        ContentRepo.fetchShows().map {
                            // Shows keep their category in a differently named field, which maps
                            // to cat.
                            Item(
                                id = it.id,
                                name = it.name,
                                poster = it.poster,
                                rating = it.rating,
                                year = it.year,
                                added = it.added,
                                cat = it.category,
                                movie = null,
                                show = it,
                            )
                        }
                }
            Pair(cats, items)
        }
}
