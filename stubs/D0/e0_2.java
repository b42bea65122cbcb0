// Stand-in for the Firebase core plug-in's background job that deletes an app.
package D0;

public class e0_2 implements Runnable {
    private final String name;
    private final x4.j_2<Object> completion;

    /** kind: which of the plug-in's jobs; this stand-in holds only kind 5. */
    public e0_2(int kind, String name, x4.j_2<Object> completion) {
        this.name = name;
        this.completion = completion;
    }

    @Override
    public void run() {
        try {
            B5.e_2.e(name).c();
            completion.b(null);
        } catch (Exception e) {
            completion.c(e);
        }
    }
}
