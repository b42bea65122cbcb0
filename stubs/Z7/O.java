// Stand-in for the WebView plug-in's web view client host API.
package Z7;

import android.webkit.WebViewClient;

public class O implements k_2.r_2 {
    public final h_2 a_5;

    public O(h_2 manager) {
        a_5 = manager;
    }

    /** The web view client and its two flags. */
    public static class c_2 extends WebViewClient {
        public Boolean e;
        public Boolean f;
    }
}
