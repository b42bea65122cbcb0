// Stand-in for the Flutter engine's reply to a channel message: the engine hands it to every handler.
package J7;

public interface a_2 {
    void c(Object reply);
}
