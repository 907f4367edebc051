// Stand-in: Media3's Player.Listener under another name (the two events the app listens to).
package app.media;

public interface PlayerEventListener {
    default void onPlaybackStateChanged(int playbackState) {}

    default void onPlayerError(PlaybackError error) {}
}
