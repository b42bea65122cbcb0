// Stand-in for an ExoPlayer listener type that nothing here calls.
package D0;

public final class X_2 {
    public interface a_2 {
    }
}
