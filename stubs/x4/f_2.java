// Stand-in for Play services' OnSuccessListener.
package x4;

public interface f_2 {
    void g(Object result);
}
