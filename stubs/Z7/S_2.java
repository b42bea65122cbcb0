// Stand-in for the WebView plug-in's WebStorage host API.
package Z7;

public class S_2 implements k_2.w_2 {
    public final h_2 a;

    public S_2(h_2 manager) {
        a = manager;
    }
}
