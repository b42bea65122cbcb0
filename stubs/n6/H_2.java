// Stand-in for Firebase Messaging's WakeLockHolder: the intents whose work is finished.
package n6;

import android.content.Intent;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class H_2 {
    public static final Set<Intent> a = Collections.synchronizedSet(new HashSet<>());

    public static void b(Intent intent) {
        a.add(intent);
    }
}
