// Stand-in for a Flutter plug-in's generated messages: its error list and its host API.
package W7;

import java.util.ArrayList;

public final class b_2 {
    public static ArrayList<Object> a(Throwable error) {
        return w3.b_2.e(error);
    }

    public interface c_2 {
    }
}
