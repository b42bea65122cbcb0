// Stand-in for the Remote Config interop: the rollouts subscribers it keeps.
package t6;

import java.util.ArrayList;
import java.util.List;

public class a_2 {
    public final List<L5.d_2> b = new ArrayList<>();

    public void a(L5.d_2 subscriber) {
        b.add(subscriber);
    }
}
