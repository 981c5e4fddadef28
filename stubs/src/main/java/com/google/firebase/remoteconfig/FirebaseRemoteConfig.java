// Stand-in for com.google.firebase.remoteconfig.FirebaseRemoteConfig of firebase-config
// (not served by the registry here).
package com.google.firebase.remoteconfig;

/** The app's remote-config client: one instance per process. */
public class FirebaseRemoteConfig {
    private static final FirebaseRemoteConfig INSTANCE = new FirebaseRemoteConfig();

    protected FirebaseRemoteConfig() {
    }

    public static FirebaseRemoteConfig getInstance() {
        return INSTANCE;
    }
}
