// Stand-in for the data transport's work scheduler: what is scheduled, with its attempt.
package M3;

import java.util.LinkedHashMap;
import java.util.Map;

public class q_2 {
    public final Map<G3.s_2, Integer> b = new LinkedHashMap<>();

    public void a(G3.s_2 context, int attempt) {
        b.put(context, attempt);
    }
}
