// Stand-in for the shared_preferences plug-in's API over named preferences files.
package W7;

import android.content.Context;

public class k_2 {
    private final Context context;

    public k_2(Context context) {
        this.context = context;
    }

    /** Stores the boolean under key in the file the options name. */
    public void d(String key, boolean value, o_2 options) {
        // A null name isn't mapped to the default preferences here, as the plug-in does.
        context.getSharedPreferences(options.a, Context.MODE_PRIVATE).edit().putBoolean(key, value).apply();
    }
}
