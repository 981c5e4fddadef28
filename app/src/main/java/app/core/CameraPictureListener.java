/*
 * Picture callback that hands the captured bytes to the CameraCallbacks listener that the owning
 * CameraPreview holds when the picture arrives.
 */
package app.core;

import android.hardware.Camera;

public final class CameraPictureListener implements Camera.PictureCallback {
    private CameraPreview cameraPreview;

    @Override
    public final void onPictureTaken(byte[] bArr, Camera camera) {
        this.cameraPreview.listener.onPictureCaptured(bArr);
    }

    public CameraPictureListener(CameraPreview cameraPreview) {
        this.cameraPreview = cameraPreview;
    }
}
