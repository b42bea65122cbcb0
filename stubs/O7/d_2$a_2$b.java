// Stand-in for the Firebase core plug-in's reply result.
package O7;

import java.util.ArrayList;

public class d_2$a_2$b extends J7.e_2 {
    public d_2$a_2$b(ArrayList<Object> list, J7.a_2 reply) {
        super(list, reply);
    }
}
