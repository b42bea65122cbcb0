// Stand-in for a Flutter plug-in's generated messages: its error list and its host API.
package Y7;

import java.util.ArrayList;

public final class g_2 {
    public static ArrayList<Object> a(Throwable error) {
        return w3.b_2.e(error);
    }

    public interface a_2 {
    }
}
