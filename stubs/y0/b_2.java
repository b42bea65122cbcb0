// Stand-in for ExoPlayer's CueGroup.
package y0;

/**
 * Holds no cues, unlike ExoPlayer's CueGroup.
 */
public class b_2 {
}
