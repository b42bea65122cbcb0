// Stand-in for the WebView plug-in's HttpAuthHandler host API.
package Z7;

public class F_2 implements k_2.i_2 {
    public final h_2 a;

    public F_2(h_2 manager) {
        a = manager;
    }
}
