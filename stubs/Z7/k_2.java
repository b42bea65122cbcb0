// Stand-in for the WebView plug-in's generated messages: its error list, replies and host APIs.
package Z7;

import java.util.ArrayList;

public final class k_2 {
    public static ArrayList<Object> a(Throwable error) {
        return w3.b_2.e(error);
    }

    public interface p_2 {
        interface a_2 {
            void c(Object value);
        }
    }

    public interface x_2 {
        interface a_2 {
            void c();
        }
    }

    public interface r_2 {
    }

    public interface v_2 {
    }

    public interface w_2 {
    }

    public interface c_2 {
    }

    public interface i_2 {
    }

    public interface n_2 {
    }
}
