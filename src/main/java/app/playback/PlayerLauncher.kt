/*
 * Builds playback queues for live channels, series episodes and movies, then hands each queue and
 * a start index to PlayerQueue.startPlayback. Each method first resolves a source from
 * ContentRepo, which builds the stream URLs, and then maps the content to PlayItem values. Episode
 * and movie items carry a Progress record keyed "episode:<id>" or "movie:<id>". They can resume
 * from a stored position, moved back three seconds. Channel playback also records the channel as
 * recent before the queue is built.
 */
package app.playback

import android.content.Context
import app.iptv.Channel
import app.iptv.ContentRepo
import app.iptv.Episode
import app.iptv.Movie
import app.iptv.Progress
import app.iptv.ShowInfo
import app.util.AppUtils.stripQualityPrefix
import java.util.regex.Pattern

/**
 * Creates a queue of play items for a given content type and starts playback.
 */
object PlayerLauncher {

    /** Build and start a queue of live channels. */
    suspend fun playChannels(ctx: Context, channel: Channel, channels: List<Channel>) {
        var source = ContentRepo.resolveSource()
        // With no channels, the queue holds only the requested channel.
        val list = channels.ifEmpty { listOf(channel) }
        // The channel is recorded as recent before any URL is built or playback starts.
        ContentRepo.addRecent(channel.id)

        val items = list.map { s: Channel ->
            PlayItem(
                s.name.stripQualityPrefix(),
                "",
                source.buildChannelUrl(s, ContentRepo.isPreferHls()),
                true, 0L,
                s.logo,
                s.id,
                s.num, null, 16 or 256,
            )
        }
        // Playback starts at the requested channel's position in the list. If that channel is
        // missing from a non-empty list, playback starts at 0.
        val idx = list.indexOfFirst { it.id == channel.id }.takeIf { it >= 0 } ?: 0
        PlayerQueue.startPlayback(ctx, items, idx)
    }

    /** Build and start a queue of episodes for a series. */
    suspend fun playEpisodes(ctx: Context, showInfo: ShowInfo, startEpisode: Episode, resume: Boolean) {
        var source = ContentRepo.resolveSource()
        val all = showInfo.allEpisodes.filterIsInstance<Episode>()
        // If the start episode is not found, startK falls back to 0, so the queue covers every
        // episode.
        var startK = all.indexOfFirst { it.id == startEpisode.id }.takeIf { it >= 0 } ?: 0

        val items = mutableListOf<PlayItem>()
        // The queue begins at the chosen episode, and idx counts from 0 within the dropped list,
        // so idx == 0 is always that start episode.
        for ((idx, ep) in all.drop(startK).withIndex()) {
            val progressKey = "episode:${ep.id}"
            var progress = ContentRepo.getProgress(progressKey)
            var suffix = ""
            // The title is appended only if it is non-blank and has no season-episode marker such
            // as "S1E2" or "s01 e03", matched case-insensitively.
            if (!ep.title.isNullOrBlank() && !Pattern.compile("S\\d+\\s*E\\d+", Pattern.CASE_INSENSITIVE or Pattern.UNICODE_CASE).matcher(ep.title).find()) {
                suffix = " \u00B7 ${ep.title}"
            }
            var subtitle = buildString {
                append("S${ep.season} \u00B7 A${ep.num}")
                append(suffix)
            }
            var progress2 = Progress(
                progressKey,
                "episode",
                ep.id,
                showInfo.show.name,
                showInfo.show.poster,
                ep.image.ifBlank { showInfo.show.backdrop }, 0, 0, 0,
                showInfo.show.id,
                ep.season,
                ep.num,
                ep.ext,
            )
            items.add(PlayItem(
                showInfo.show.name.stripQualityPrefix(),
                subtitle,
                source.buildEpisodeUrl(ep),
                false,
                if (resume && idx == 0 && progress != null) {
                    // Only the first item resumes, three seconds early. For example, 65000 ms
                    // becomes 62000 ms, and positions under 3000 ms restart at 0.
                    progress.positionMs.takeIf { it >= 3_000 }?.minus(3_000) ?: 0L
                } else 0L, "", 0, 0,
                progress2, 32 or 64 or 128
            ))
        }
        // The index is 0 because the list already starts at the chosen episode.
        PlayerQueue.startPlayback(ctx, items, 0)
    }

    /** Build and start a single-item queue for a movie. */
    suspend fun playMovie(ctx: Context, movie: Movie, backdrop: String, resume: Boolean) {
        var source = ContentRepo.resolveSource()
        val progressKey = "movie:${movie.id}"
        val progress = ContentRepo.getProgress(progressKey)
        val progress2 = Progress(
            progressKey,
            "movie",
            movie.id,
            movie.name,
            movie.poster,
            backdrop, 0, 0, 0, 0, 0, 0,
            movie.ext,
        )
        // The subtitle is the year when it is positive, otherwise empty.
        val item = PlayItem(
            movie.name.stripQualityPrefix(),
            if (movie.year > 0) movie.year.toString() else "",
            source.buildMovieUrl(movie),
            false,
            if (resume && progress != null) {
                // Same three-second rule as episodes: a stored 2500 ms resumes at 0.
                progress.positionMs.takeIf { it >= 3_000 }?.minus(3_000) ?: 0L
            } else 0L, "", 0, 0,
            progress2, 32 or 64 or 128,
        )
        PlayerQueue.startPlayback(ctx, listOf(item), 0)
    }
}
