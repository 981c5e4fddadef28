/*
 * Play Core StateUpdatedListener fixed to InstallState updates, adding no members.
 */
package app.core;

import com.google.android.play.core.install.InstallState;

import com.google.android.play.core.listener.StateUpdatedListener;

public interface InstallStateListener extends StateUpdatedListener<InstallState> {
}
