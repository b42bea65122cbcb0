// Stand-in for Play services' OnCompleteListener.
package x4;

public interface d_2 {
    void h(i_2<?> task);
}
