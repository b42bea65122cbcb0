// Stand-in for an ExoPlayer value that a Function passes on.
package v1;

public class l_2 {
}
