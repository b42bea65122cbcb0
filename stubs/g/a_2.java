// Stand-in for androidx's ActivityResult.
package g;

public class a_2 {
}
