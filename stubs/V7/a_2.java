// Stand-in for a Flutter plug-in's generated messages: its error list and its host API.
package V7;

import java.util.ArrayList;

public final class a_2 {
    public static ArrayList<Object> a(Throwable error) {
        return w3.b_2.e(error);
    }

    public interface b_2 {
    }
}
