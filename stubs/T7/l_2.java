// Stand-in for the image picker plug-in.
package T7;

public class l_2 {
    /** The activity state, null while detached. */
    public b_2 q;
}
