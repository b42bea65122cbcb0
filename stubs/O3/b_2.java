// Stand-in for the data transport's SynchronizationGuard.
package O3;

public final class b_2 {
    public interface a_2 {
        Object e();
    }
}
