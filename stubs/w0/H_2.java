// Stand-in for ExoPlayer's VideoSize.
package w0;

/**
 * Holds no width or height, unlike ExoPlayer's VideoSize.
 */
public class H_2 {
}
