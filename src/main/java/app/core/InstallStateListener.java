package app.core;

import com.google.android.play.core.install.InstallState;

import app.core.Jtp;

/**
 * Fixes the generic listener type to Play Core's InstallState.
 */
public interface InstallStateListener extends Jtp<InstallState> {
}
