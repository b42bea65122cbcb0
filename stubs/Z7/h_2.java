// Stand-in for the WebView plug-in's instance manager: instances by id.
package Z7;

import java.util.HashMap;
import java.util.Map;

public class h_2 {
    private final Map<Long, Object> instances = new HashMap<>();

    /** Adds an instance under id. */
    public synchronized void a(long id, Object instance) {
        instances.put(id, instance);
    }

    /** The instance under id, or null. */
    public synchronized Object f(Long id) {
        return instances.get(id);
    }
}
