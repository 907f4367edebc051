package app.home

import android.content.Context
import app.iptv.MovieInfo
import app.playback.ShelfBuilder

class LoadCinemaAction(
    private val context: Context,
    private val request: MovieInfo
) {
    suspend operator fun invoke() {
        // Failures are ignored.
        runCatching {
            val m = request.movie
            // resume is always false here; only the movie and backdrop come from the request.
            ShelfBuilder.buildMovieShelf(
                ctx = context,
                movie = m,
                title = request.backdrop,
                showProgress = false
            )
        }
    }
}
