// Stand-in for FirebaseMessaging: the syncs started.
package com.google.firebase.messaging;

public class FirebaseMessaging {
    /** How many syncs were started. */
    public int a;

    public synchronized void h() {
        a++;
    }
}
