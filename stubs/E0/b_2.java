// Stand-in for ExoPlayer's AnalyticsListener.
package E0;

public interface b_2 {
    void a(w0.H_2 videoSize);

    class a_2 {
    }
}
