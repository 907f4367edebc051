package app.home

import android.content.Context
import app.iptv.MovieInfo
import app.playback.ShelfBuilder

internal class ImportPlaylistSource(
    private val context: Context,
    private val playlistSource: MovieInfo,
) {
    suspend operator fun invoke() {
        // Errors are swallowed, and the last argument is always true here.
        runCatching { ShelfBuilder.buildMovieShelf(context, playlistSource.movie, playlistSource.backdrop, true) }
    }
}
