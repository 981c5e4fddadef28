// Stand-in for com.google.android.play.core.install.InstallState of Google Play In-App Updates
// (com.google.android.play:app-update / core are not served by the registry here).
package com.google.android.play.core.install;

/** The state of an in-app update install; no member is called. */
public abstract class InstallState {
}
