// Stand-in for Firebase's ComponentContainer: instances under their keys.
package I5;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

public class x_2 {
    private final Map<w_2, List<Object>> instances = new HashMap<>();

    /** Adds an instance under that key. */
    public x_2 e(w_2 key, Object instance) {
        instances.computeIfAbsent(key, k -> new ArrayList<>()).add(instance);
        return this;
    }

    @SuppressWarnings("unchecked")
    public <T> T a(Class<T> type) {
        return (T) b(w_2.a(type));
    }

    public Object b(w_2 key) {
        List<Object> list = instances.get(key);
        if (list == null) {
            throw new IllegalArgumentException("No component under " + key);
        }
        return list.get(0);
    }

    /** A provider of the set under that key. */
    public g6.b_2 c(w_2 key) {
        return () -> new HashSet<>(instances.getOrDefault(key, new ArrayList<>()));
    }

    /** A provider of the instance of that type. */
    public g6.b_2 d(Class<?> type) {
        return () -> b(w_2.a(type));
    }
}
