// Stand-in for ExoPlayer's FlacStreamMetadata.
package b1;

public class u_2 {
    /** The sample rate. */
    public int e;
    /** The total samples. */
    public long j;
}
