// Stand-in for the sign-in plug-in's background runner: runs a task off the main thread, hands on its outcome.
package S7;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class q_2 {
    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    public void a(Callable<?> task, x4.d_2 callback) {
        x4.j_2<Object> outcome = new x4.j_2<>();
        outcome.a.c(callback);
        executor.execute(() -> {
            Object result;
            try {
                result = task.call();
            } catch (Exception e) {
                outcome.c(e);
                return;
            }
            outcome.b(result);
        });
    }
}
