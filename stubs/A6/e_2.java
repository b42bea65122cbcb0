// Stand-in for a Flutter plug-in's success list.
package A6;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    public static List<Object> p(Object value) {
        ArrayList<Object> list = new ArrayList<>();
        list.add(value);
        return list;
    }
}
