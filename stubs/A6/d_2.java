// Stand-in for a Flutter plug-in's error list.
package A6;

import java.util.List;

public final class d_2 {
    public static List<Object> b(Throwable error) {
        return w3.b_2.e(error);
    }
}
