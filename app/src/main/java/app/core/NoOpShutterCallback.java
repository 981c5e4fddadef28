/*
 * Shutter callback whose onShutter does nothing when the shutter fires.
 */
package app.core;

import android.hardware.Camera;

public final class NoOpShutterCallback implements Camera.ShutterCallback {
    @Override
    public final void onShutter() {
    }
}
