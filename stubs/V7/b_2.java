// Stand-in for the path_provider plug-in: its host API over the app's Context.
package V7;

import android.content.Context;

public class b_2 implements a_2.b_2 {
    public final Context p;

    public b_2(Context context) {
        p = context;
    }
}
