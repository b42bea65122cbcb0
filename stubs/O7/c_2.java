// Stand-in for the Firebase core plug-in's generated result: success or error.
package O7;

public interface c_2 {
    void a(Object value);

    void b(Throwable error);
}
