/*
 * Picture callback that discards the data it receives and does nothing.
 */
package app.core;

import android.hardware.Camera;

public final class NoOpPictureCallback implements Camera.PictureCallback {
    @Override
    public final void onPictureTaken(byte[] bArr, Camera camera) {
    }
}
