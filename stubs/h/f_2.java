// Stand-in for androidx's visual media type: its MIME type.
package h;

public final class f_2 {
    public final String a;

    f_2(String mimeType) {
        a = mimeType;
    }
}
