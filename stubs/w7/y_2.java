// Stand-in for the Flutter engine's key event channel.
package w7;

public final class y_2 {
    public static final class b_2 {
        /** Told whether the framework handled the event. */
        public interface a_2 {
            void a(boolean handled);
        }
    }
}
