// Stand-in for com.google.firebase.ktx.Firebase of firebase-common-ktx (not served by the registry here).
package com.google.firebase.ktx;

/** The receiver of the Firebase Kotlin extensions (Firebase.remoteConfig, ...). */
public final class Firebase {
    public static final Firebase INSTANCE = new Firebase();

    private Firebase() {
    }
}
