// Stand-in for com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings of firebase-config
// (not served by the registry here).
package com.google.firebase.remoteconfig;

/** Fetch settings handed to FirebaseRemoteConfig. */
public class FirebaseRemoteConfigSettings {
}
