// Stand-in for Play services' Task: a result or an exception, and the listeners told once it is done.
package x4;

import java.util.ArrayList;
import java.util.List;

public class i_2<T> {
    private final List<d_2> listeners = new ArrayList<>();
    private boolean done;
    private T result;
    private Exception failure;

    /** Whether the task succeeded. */
    public synchronized boolean n() {
        return done && failure == null;
    }

    /**
     * Gives null when pending or failed; Play services throws.
     */
    public synchronized T j() {
        return result;
    }

    public synchronized Exception i() {
        return failure;
    }

    /** Adds a completion listener, told at once when the task is already done. */
    public i_2<T> c(d_2 listener) {
        synchronized (this) {
            if (!done) {
                listeners.add(listener);
                return this;
            }
        }
        // Runs here on this thread; Play services uses the main thread.
        listener.h(this);
        return this;
    }

    void complete(T value, Exception error) {
        List<d_2> told;
        synchronized (this) {
            if (done) {
                throw new IllegalStateException("Task is already complete");
            }
            done = true;
            result = value;
            failure = error;
            told = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (d_2 listener : told) {
            listener.h(this);
        }
    }
}
