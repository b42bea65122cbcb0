// Stand-in for the sign-in plug-in's void reply result: [null] or the error list.
package S7;

import java.util.ArrayList;

public class m_2 extends J7.e_2 {
    public m_2(ArrayList<Object> list, J7.a_2 reply) {
        super(list, reply);
    }
}
