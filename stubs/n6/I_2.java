// Stand-in for the Flutter engine's pending key event: p is its reply callback.
package n6;

public class I_2 {
    public Object p;
}
