// Stand-in for the Firebase core plug-in's background job that sets an app's data-collection flag.
package I0;

public class f_2 implements Runnable {
    private final String name;
    private final Boolean enabled;
    private final x4.j_2<Object> completion;

    /** kind: which of the plug-in's jobs; this stand-in holds only kind 1. */
    public f_2(String name, Boolean enabled, x4.j_2<Object> completion, int kind) {
        this.name = name;
        this.enabled = enabled;
        this.completion = completion;
    }

    @Override
    public void run() {
        try {
            B5.e_2.e(name).h(enabled);
            completion.b(null);
        } catch (Exception e) {
            completion.c(e);
        }
    }
}
