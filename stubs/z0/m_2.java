// Stand-in for ExoPlayer's ListenerSet.
package z0;

public final class m_2 {
    public interface a_2 {
        void b(Object listener);
    }
}
