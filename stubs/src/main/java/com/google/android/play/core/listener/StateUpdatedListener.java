// Stand-in for com.google.android.play.core.listener.StateUpdatedListener of Google Play Core
// (com.google.android.play:core / app-update are not served by the registry here).
package com.google.android.play.core.listener;

/** Receives each new state of a Play Core operation. */
public interface StateUpdatedListener<StateT> {
    void onStateUpdate(StateT state);
}
