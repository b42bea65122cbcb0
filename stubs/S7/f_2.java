// Stand-in for the sign-in plug-in.
package S7;

import android.content.Context;

public final class f_2 {
    /** The sign-in delegate. */
    public static class a_2 implements g_2.b_2 {
        public final Context p;
        /** The pending operation, null when none. */
        public h_2 v;
        public final q_2 r = new q_2();

        public a_2(Context context) {
            p = context;
        }

        /** Finishes the pending sign-in with the task's result. */
        public void f(x4.i_2<?> task) {
            if (task.n()) {
                g_2.e_2<Object> result = v.b;
                v = null;
                result.a(task.j());
            } else {
                c("sign_in_failed", String.valueOf(task.i()));
            }
        }

        /** Finishes the pending operation with that error. */
        public void c(String code, String message) {
            Exception error = new Exception(code + ": " + message);
            h_2 pending = v;
            v = null;
            if (pending.b != null) {
                pending.b.b(error);
            } else {
                pending.c.b(error);
            }
        }
    }
}
