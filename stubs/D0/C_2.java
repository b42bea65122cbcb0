// Stand-in for the sign-in plug-in's callback that answers a void result with a task's outcome.
package D0;

public class C_2 implements x4.d_2 {
    private final S7.m_2 result;

    /** kind: which of the plug-in's callbacks; this stand-in holds only kind 3. */
    public C_2(int kind, S7.m_2 result) {
        this.result = result;
    }

    @Override
    public void h(x4.i_2<?> task) {
        if (task.n()) {
            result.a(null);
        } else {
            result.b(task.i());
        }
    }
}
