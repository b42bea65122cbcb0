// Stand-in for ExoPlayer's BinarySearchSeeker.
package b1;

public final class e_2 {
    /** Maps a time to a seek value. */
    public interface d_2 {
        long d(long timeUs);
    }
}
