// Stand-in for Firebase's Deferred.
package g6;

public final class a_2 {
    /** Told once the deferred provider is there. */
    public interface a_3 {
        void j(b_2 provider);
    }
}
