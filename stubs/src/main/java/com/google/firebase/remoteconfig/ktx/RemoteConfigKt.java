// Stand-in for com.google.firebase.remoteconfig.ktx.RemoteConfigKt of firebase-config-ktx
// (not served by the registry here).
package com.google.firebase.remoteconfig.ktx;

import com.google.firebase.ktx.Firebase;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

/** The Kotlin extension property Firebase.remoteConfig. */
public final class RemoteConfigKt {
    private RemoteConfigKt() {
    }

    public static FirebaseRemoteConfig getRemoteConfig(Firebase firebase) {
        return FirebaseRemoteConfig.getInstance();
    }
}
