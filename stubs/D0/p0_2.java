// Stand-in for ExoPlayer's PlaybackInfo.
package D0;

public class p0_2 {
    public int n;
}
