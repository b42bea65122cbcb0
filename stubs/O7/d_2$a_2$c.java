// Stand-in for the Firebase core plug-in's reply result of another call.
package O7;

import java.util.ArrayList;

public class d_2$a_2$c extends d_2$a_2$b {
    public d_2$a_2$c(ArrayList<Object> list, J7.a_2 reply) {
        super(list, reply);
    }
}
