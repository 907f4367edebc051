/*
 * Names the three content kinds, which Playlist uses to group its categories.
 */
package app.iptv;

public enum StreamKind {

    LIVE,
    MOVIE,
    SERIES
}
