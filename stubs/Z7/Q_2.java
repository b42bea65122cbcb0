// Stand-in for the WebView plug-in's WebSettings host API.
package Z7;

public class Q_2 implements k_2.v_2 {
    public final h_2 a;

    public Q_2(h_2 manager) {
        a = manager;
    }
}
