// Stand-in for the image picker plug-in's reply result: [value], [code, message, null], or the error list.
package T7;

import java.util.ArrayList;
import java.util.Arrays;

public class o_2$f_2$a implements o_2.n_2 {
    private final ArrayList<Object> list;
    private final J7.a_2 reply;

    public o_2$f_2$a(ArrayList<Object> list, J7.a_2 reply) {
        this.list = list;
        this.reply = reply;
    }

    @Override
    public void a(Object value) {
        list.add(0, value);
        reply.c(list);
    }

    @Override
    public void b(Throwable error) {
        if (error instanceof o_2.d_2) {
            reply.c(new ArrayList<>(Arrays.asList(((o_2.d_2) error).a, error.getMessage(), null)));
        } else {
            reply.c(w3.b_2.e(error));
        }
    }
}
