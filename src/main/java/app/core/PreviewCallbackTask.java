/*
 * Runnable that requests a single preview frame from the camera held in a CameraHolder, delivering
 * it to the given callback through the state's shared handler.
 */
package app.core;

import android.hardware.Camera;

public final class PreviewCallbackTask implements Runnable {
    private CameraHolder cameraHolder;

    private CameraCallback callback;

    @Override
    public final void run() {
        CameraState state = this.cameraHolder.state;
        Camera camera = state.camera;
        // Does nothing when no camera is open or no preview is running.
        if (camera == null || !state.previewing) {
            return;
        }
        // Sets the callback before registering the handler; a later task overwrites it.
        state.handler.callback = callback;
        camera.setOneShotPreviewCallback(state.handler);
    }

    public PreviewCallbackTask(CameraHolder cameraHolder, CameraCallback cameraCallback) {
        this.cameraHolder = cameraHolder;
        this.callback = cameraCallback;
    }
}
