package app.iptv

/** Eén regel uit een M3U-playlist: de stream-URL met de attributen van zijn #EXTINF. */
data class PlaylistEntry(
    val url: String,
    val name: String,
    val logo: String,
    val group: String,
    val epgId: String,
    val num: Int,
    val durationSec: Int,
    val userAgent: String?,
    val referrer: String?,
)
