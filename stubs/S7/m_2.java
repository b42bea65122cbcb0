// Stand-in for the sign-in plug-in's void reply result: [null] or the error list.
package S7;

import java.util.ArrayList;

public class m_2 implements g_2.e_2<Void> {
    private final ArrayList<Object> list;
    private final J7.a_2 reply;

    public m_2(ArrayList<Object> list, J7.a_2 reply) {
        this.list = list;
        this.reply = reply;
    }

    @Override
    public void a(Void result) {
        list.add(0, null);
        reply.c(list);
    }

    @Override
    public void b(Throwable error) {
        reply.c(g_2.a(error));
    }
}
