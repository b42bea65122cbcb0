// Stand-in for the image picker plug-in's reply result: an error with a code replies [code, message, null].
package T7;

import java.util.ArrayList;
import java.util.Arrays;

public class o_2$f_2$a extends J7.e_2 implements o_2.n_2 {
    public o_2$f_2$a(ArrayList<Object> list, J7.a_2 reply) {
        super(list, reply);
    }

    @Override
    public void b(Throwable error) {
        if (error instanceof o_2.d_2) {
            reply.c(new ArrayList<>(Arrays.asList(((o_2.d_2) error).a, error.getMessage(), null)));
        } else {
            super.b(error);
        }
    }
}
