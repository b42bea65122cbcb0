// Stand-in for the WebView plug-in's PermissionRequest host API.
package Z7;

public class L_2 implements k_2.n_2 {
    public final h_2 a;

    public L_2(h_2 manager) {
        a = manager;
    }
}
