// Stand-in for the Firebase core plug-in's helper that hands a task's outcome to a result.
package O7;

public final class b_2 {
    public static void d(x4.j_2<Object> completion, J7.e_2 result) {
        completion.a.c(task -> {
            if (task.n()) {
                result.a(task.j());
            } else {
                result.b(task.i());
            }
        });
    }
}
