package app.home

import android.content.Context
import app.iptv.Movie
import app.iptv.MovieInfo
import app.playback.ShelfBuilder
import state.MutableState

/**
 * Passes the current movie selection to [ShelfBuilder.buildMovieShelf],
 * preferring the movie and backdrop of the loaded [MovieInfo] and falling
 * back to [movie] and an empty backdrop. Errors are swallowed silently.
 */
internal suspend fun widgetConfigUpdater(context: Context, movie: Movie, movieInfo: MutableState<MovieInfo?>) {
    runCatching {
        // Read once, so the shelf uses whatever info has loaded by now, else the plain movie with
        // no backdrop.
        val detail = movieInfo.value
        ShelfBuilder.buildMovieShelf(context, detail?.movie ?: movie, detail?.backdrop ?: "", true)
    }
}
