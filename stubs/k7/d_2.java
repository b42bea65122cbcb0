// Stand-in for a Flutter plug-in's byte API: keeps the bytes it is given.
package k7;

public class d_2 {
    private byte[] bytes;

    public synchronized void e(byte[] value) {
        bytes = value;
    }

    public synchronized byte[] b() {
        return bytes;
    }
}
