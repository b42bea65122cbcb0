// Stand-in for the image picker plug-in's activity state.
package T7;

import android.app.Activity;

public class b_2 {
    /** The activity, non-null while attached. */
    public Activity b;
    public j_2 c;

    public b_2(Activity activity, j_2 delegate) {
        b = activity;
        c = delegate;
    }
}
