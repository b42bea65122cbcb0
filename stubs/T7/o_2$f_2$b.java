// Stand-in for the image picker plug-in's reply result of another call.
package T7;

import java.util.ArrayList;

public class o_2$f_2$b extends o_2$f_2$a {
    public o_2$f_2$b(ArrayList<Object> list, J7.a_2 reply) {
        super(list, reply);
    }
}
