// Stand-in for Play services' Continuation.
package x4;

public interface a_2 {
    /**
     * Declares no checked exception; Play services' then may throw Exception.
     */
    Object f(i_2<?> task);
}
