/*
 * Forwards each image available from the camera's ImageReader to its session listener.
 */
package app.core;

import android.media.ImageReader;

import com.welnozo.phone.view.camera.CameraApi2;

public final class CameraImageListener implements ImageReader.OnImageAvailableListener {
    private CameraApi2 camera;

    public CameraImageListener(CameraApi2 camera) {
        this.camera = camera;
    }

    @Override
    public final void onImageAvailable(ImageReader reader) {

        CameraApi2 it = this.camera;

        CameraCallbacks listener = it.sessionListener;

        // When no listener is set, nothing is acquired; acquireLatestImage drops older queued
        // frames and may return null.
        if (listener != null) {
            listener.onImageCaptured(it.imageReader.acquireLatestImage());
        }
    }
}
