// Stand-in for androidx's PickVisualMediaRequest.
package g;

public class k_2 {
    /** The media type to pick. */
    public h.f_2 a;
}
