// Stand-in for Firebase's Provider.
package g6;

public interface b_2 {
    Object get();
}
