// Stand-in for androidx's PickVisualMediaRequest.
package g;

public class k_2 {
    public h.f_2 a;
}
