// Stand-in for the Flutter plug-ins' error wrapper: the error reply list.
package w3;

import java.util.ArrayList;

public final class b_2 {
    /** [class simple name, message, null]. */
    public static ArrayList<Object> e(Throwable error) {
        ArrayList<Object> list = new ArrayList<>();
        list.add(error.getClass().getSimpleName());
        list.add(error.getMessage());
        list.add(null);
        return list;
    }
}
