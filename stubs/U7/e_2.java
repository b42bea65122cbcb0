// Stand-in for the in-app purchase plug-in's generated messages.
package U7;

public final class e_2 {
    /** A result that takes a billing result. */
    public interface F_2 {
        void a(a_2 result);
    }
}
