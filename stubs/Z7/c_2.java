// Stand-in for the WebView plug-in's CustomViewCallback host API.
package Z7;

public class c_2 implements k_2.c_2 {
    public final h_2 a;

    public c_2(h_2 manager) {
        a = manager;
    }
}
