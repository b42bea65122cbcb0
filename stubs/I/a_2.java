// Stand-in for androidx's ContextCompat: the permission check.
package I;

import android.content.Context;

public final class a_2 {
    public static int a(Context context, String permission) {
        return context.checkSelfPermission(permission);
    }
}
