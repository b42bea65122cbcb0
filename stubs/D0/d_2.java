// Stand-in for ExoPlayer's AudioFocusManager: whether the player may play.
package D0;

public class d_2 {
    /** Whether audio focus is granted. */
    public boolean a = true;

    /** 1 to play, -1 not to. */
    public int e(int playbackState, boolean playWhenReady) {
        // playbackState is ignored and 0 is never returned; ExoPlayer's AudioFocusManager can
        // return 0 to wait for focus.
        return playWhenReady && a ? 1 : -1;
    }
}
