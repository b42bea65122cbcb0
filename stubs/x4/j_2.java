// Stand-in for Play services' TaskCompletionSource: completes its task with a result or an exception.
package x4;

public class j_2<T> {
    public final i_2<T> a = new i_2<>();

    public void b(T result) {
        a.complete(result, null);
    }

    public void c(Exception error) {
        a.complete(null, error);
    }
}
