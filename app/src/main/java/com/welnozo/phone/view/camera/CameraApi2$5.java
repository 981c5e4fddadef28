/*
 * Camera device state callback that stores the opened device on CameraApi2 and starts the preview.
 * If the TextureView's surface is not ready yet, it hands the start to a CameraApi2$3 listener. On
 * disconnect or error it closes the device and clears the field, so later createPreviewSession
 * calls return early.
 */
package com.welnozo.phone.view.camera;

import android.hardware.camera2.CameraDevice;
import android.view.TextureView;

import app.core.CameraCallbacks;

public final class CameraApi2$5 extends CameraDevice.StateCallback {

    private CameraApi2 cameraApi;

    private TextureView textureView;

    public CameraApi2$5(CameraApi2 cameraApi, TextureView textureView) {
        this.cameraApi = cameraApi;
        this.textureView = textureView;
    }

    @Override
    public final void onOpened(CameraDevice camera) {
        // Stored before createPreviewSession, which returns immediately while cameraDevice is
        // null.
        cameraApi.cameraDevice = camera;
        if (textureView.isAvailable()) {
            cameraApi.createPreviewSession(textureView);
            return;
        }
        // wait for the surface before starting the preview
        textureView.setSurfaceTextureListener(new CameraApi2$3(cameraApi, textureView));
    }

    @Override
    public final void onDisconnected(CameraDevice camera) {
        camera.close();
        cameraApi.cameraDevice = null;
        if (this.cameraApi.sessionListener != null) {
            CameraCallbacks listener = cameraApi.sessionListener;
            CameraCallbacks sameListener = cameraApi.sessionListener;
        }
    }

    @Override
    public final void onError(CameraDevice camera, int error) {
        camera.close();
        // After this, createPreviewSession returns at once until the camera is opened again.
        cameraApi.cameraDevice = null;
    }
}
