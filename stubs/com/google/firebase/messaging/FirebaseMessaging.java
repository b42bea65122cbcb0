// Stand-in for FirebaseMessaging: its token store, and the syncs started.
package com.google.firebase.messaging;

public class FirebaseMessaging {
    public static a_2 l = new a_2();

    /** How many syncs were started. */
    public int a;

    public synchronized void h() {
        a++;
    }
}
