// Stand-in for Firebase Messaging's token store.
package com.google.firebase.messaging;

public class a_2 {
}
