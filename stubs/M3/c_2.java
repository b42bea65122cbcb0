// Stand-in for the data transport's event store: its active contexts.
package M3;

import java.util.ArrayList;
import java.util.List;

public class c_2 {
    public final List<G3.s_2> a = new ArrayList<>();

    public Iterable<G3.s_2> M() {
        return a;
    }
}
