// Stand-in for a plug-in's reply result: success replies the list with the value at 0, an error the error list.
package J7;

import java.util.ArrayList;

public class e_2 {
    private final ArrayList<Object> list;
    protected final a_2 reply;

    public e_2(ArrayList<Object> list, a_2 reply) {
        this.list = list;
        this.reply = reply;
    }

    public void a(Object value) {
        list.add(0, value);
        reply.c(list);
    }

    public void b(Throwable error) {
        reply.c(w3.b_2.e(error));
    }
}
