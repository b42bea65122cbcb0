// Stand-in for ExoPlayer's PlaybackParameters.
package w0;

public class v_2 {
    /** The speed. */
    public final float a;

    public v_2(float speed) {
        // Accepts any speed, unlike ExoPlayer, which rejects speeds not above zero.
        a = speed;
    }
}
