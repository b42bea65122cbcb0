// Stand-in for androidx's ActivityResultCallback.
package g;

public interface b_2 {
    void onActivityResult(Object result);
}
