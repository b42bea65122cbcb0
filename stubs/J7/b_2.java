// Stand-in for the Flutter engine's message channel types.
package J7;

public interface b_2 {
    interface c_2 {
        void c(Object value);
    }

    interface d_2 {
        void k(Object message, a_2 reply);
    }
}
