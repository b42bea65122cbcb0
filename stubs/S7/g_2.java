// Stand-in for the sign-in plug-in's generated messages.
package S7;

import java.util.ArrayList;

public final class g_2 {
    public static ArrayList<Object> a(Throwable error) {
        return w3.b_2.e(error);
    }

    public interface b_2 {
    }

    public interface e_2<T> {
        void a(T result);

        void b(Throwable error);
    }
}
