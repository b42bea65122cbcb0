// Stand-in for the image picker plug-in's generated messages.
package T7;

public final class o_2 {
    /** The source: a camera (stored 1) or the gallery (2); b the camera: rear (1) or front (2), 0 none. */
    public static class k_2 {
        public int a;
        public int b;
    }

    public static class e_2 {
        /** Several items. */
        public boolean a;
        /** Use the photo picker. */
        public boolean b;
        /** The pick limit, null for the system's. */
        public Long c;
    }

    public static class h_2 {
    }

    public static class l_2 {
    }

    /** An error with its code. */
    public static class d_2 extends RuntimeException {
        public final String a;

        public d_2(String code, String message) {
            super(message);
            a = code;
        }
    }

    public interface n_2 {
        void a(Object value);

        void b(Throwable error);
    }
}
