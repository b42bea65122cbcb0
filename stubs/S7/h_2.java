// Stand-in for the sign-in plug-in's pending operation: the result that waits for it.
package S7;

public class h_2 {
    /** The sign-in result. */
    public final g_2.e_2<Object> b;
    /** The sign-out result. */
    public final g_2.e_2<Void> c;

    public h_2(g_2.e_2<Object> signIn, g_2.e_2<Void> signOut) {
        b = signIn;
        c = signOut;
    }
}
