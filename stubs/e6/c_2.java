// Stand-in for Firebase's DefaultHeartBeatController: what it is made with.
package e6;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * Only keeps its arguments; Firebase's controller also prepares heart-beat storage.
 */
public class c_2 {
    public final Context a;
    public final String b;
    public final g6.b_2 c;
    public final g6.b_2 d;
    public final Executor e;

    public c_2(Context context, String persistenceKey, g6.b_2 consumers, g6.b_2 userAgent, Executor executor) {
        a = context;
        b = persistenceKey;
        c = consumers;
        d = userAgent;
        e = executor;
    }
}
