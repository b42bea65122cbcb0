// Stand-in for Play services' sign-in store: the signed-in account and the cached auth tokens.
package W3;

import android.content.Context;
import java.util.HashSet;
import java.util.Set;

public class p_2 {
    private static p_2 store;

    /** The signed-in account, null when signed out. */
    public Object q;
    /** The cached auth tokens. */
    public final Set<String> r = new HashSet<>();

    /** The one store of that context's app. */
    public static synchronized p_2 a(Context context) {
        if (store == null) {
            store = new p_2();
        }
        return store;
    }

    /** Clears a cached token; one not cached is an error. */
    public synchronized void c(String token) {
        if (!r.remove(token)) {
            throw new IllegalArgumentException("No cached token " + token);
        }
    }
}
