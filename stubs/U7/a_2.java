// Stand-in for the in-app purchase plug-in's billing result value.
package U7;

public class a_2 {
    public final long a;
    public final String b;

    public a_2(long responseCode, String debugMessage) {
        a = responseCode;
        b = debugMessage;
    }
}
