// Stand-in for the image picker plug-in's permission host: the activity that asks.
package T7;

import android.app.Activity;

public class j_2$a {
    public final Activity val$a;

    public j_2$a(Activity activity) {
        val$a = activity;
    }
}
