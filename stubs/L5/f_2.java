// Stand-in for Crashlytics' logger: android.util.Log under its tag.
package L5;

import android.util.Log;

public class f_2 {
    public static final f_2 a = new f_2();

    private static final String TAG = "FirebaseCrashlytics";

    public void b(String message) {
        Log.d(TAG, message);
    }

    public void d(String message, Throwable error) {
        Log.w(TAG, message, error);
    }
}
