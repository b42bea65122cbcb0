// Stand-in for Firebase Messaging's token hand-on: keeps the latest token.
package n6;

public final class p_2 {
    public static volatile String a;

    public static void b(String token) {
        a = token;
    }
}
