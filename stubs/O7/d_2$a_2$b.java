// Stand-in for the Firebase core plug-in's reply result: [value] on success, the error list on error.
package O7;

import java.util.ArrayList;

public class d_2$a_2$b implements c_2 {
    private final ArrayList<Object> list;
    private final J7.a_2 reply;

    public d_2$a_2$b(ArrayList<Object> list, J7.a_2 reply) {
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
        reply.c(w3.b_2.e(error));
    }
}
