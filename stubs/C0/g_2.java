// Stand-in for an ExoPlayer listener type that nothing here calls.
package C0;

public final class g_2 {
    public interface a_2 {
    }
}
