// Stand-in for the sign-in plug-in's task that clears a token from the sign-in store.
package S7;

import java.util.concurrent.Callable;

public class e_2 implements Callable<Void> {
    private final f_2.a_2 delegate;
    private final String token;

    public e_2(f_2.a_2 delegate, String token) {
        this.delegate = delegate;
        this.token = token;
    }

    @Override
    public Void call() {
        W3.p_2.a(delegate.p).c(token);
        return null;
    }
}
