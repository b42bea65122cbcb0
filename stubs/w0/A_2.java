// Stand-in for ExoPlayer's TrackGroup.
package w0;

public class A_2 {
    /** The number of tracks. */
    public int a;
}
