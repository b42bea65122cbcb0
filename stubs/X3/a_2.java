// Stand-in for Play services' token result.
package X3;

public class a_2 {
    public String p;
}
