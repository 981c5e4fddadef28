/*
 * Holds the camera2 state as public fields shared with CameraApi2$3, CameraApi2$5 and the image
 * listener, and groups the front, back and external camera ids into fixed slots.
 * createPreviewSession needs cameraDevice and imageReader set first. It builds a preview request
 * aimed at the TextureView's surface and a still-capture request aimed at the image reader, then
 * opens one session containing both surfaces. Once configured, that session repeats the preview on
 * backgroundHandler.
 */
package com.welnozo.phone.view.camera;

import android.content.Context;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CameraManager;
import android.hardware.camera2.CaptureRequest;
import android.media.ImageReader;
import android.os.Handler;
import android.os.HandlerThread;
import android.util.Size;
import android.util.SparseArray;
import android.view.Surface;
import android.view.TextureView;

import java.util.Arrays;

import app.core.CameraCallbacks;
import app.core.CameraImageListener;

public final class CameraApi2 {

    public Context context;

    public CameraManager cameraManager;

    /**
     * Slot keys are 0 for front, 1 for back and 2 for external, filled by getCameraIds.
     */
    public SparseArray<String> cameraIds;

    public String cameraId;

    /**
     * When null, CameraApi2$3 skips the view transform and buffer sizing.
     */
    public Size previewSize;

    public ImageReader imageReader;

    public CameraDevice cameraDevice;

    public int displayOrientation;

    public HandlerThread backgroundThread;

    public Handler backgroundHandler;

    public android.hardware.camera2.CameraCharacteristics characteristics;

    public int sensorOrientation;

    /**
     * Created with this instance during construction, before any camera is opened.
     */
    public ImageReader.OnImageAvailableListener imageAvailableListener = new CameraImageListener(this);

    public CameraCallbacks sessionListener;

    public CameraCaptureSession captureSession;

    public CaptureRequest.Builder previewRequestBuilder;
    
    public CaptureRequest.Builder stillRequestBuilder;

    public CameraApi2(Context context) {
        this.context = context;
        cameraManager = (CameraManager) context.getSystemService(Context.CAMERA_SERVICE);
    }

    public final SparseArray<String> getCameraIds() {
        // Returns null with no camera service, and also when the camera list cannot be read.
        if (cameraManager == null) return null;
        // Each call replaces the previous map.
        cameraIds = new SparseArray<>();
        try {
            for (String id : cameraManager.getCameraIdList()) {
                Number facing = cameraManager.getCameraCharacteristics(id)
                        .get(android.hardware.camera2.CameraCharacteristics.LENS_FACING);
                if (facing == null) {
                    continue;
                }
                switch (facing.intValue()) {
                    // A later front or external id overwrites an earlier one, while only the back
                    // slot keeps the first id found. For example, ids "0" back, "1" front and "2"
                    // back give {0: "1", 1: "0"}.
                    case android.hardware.camera2.CameraCharacteristics.LENS_FACING_FRONT:
                        cameraIds.put(0, id);
                        break;
                    case android.hardware.camera2.CameraCharacteristics.LENS_FACING_BACK:
                        // keep the first back camera only
                        if (cameraIds.get(1) == null) {
                            cameraIds.put(1, id);
                        }
                        break;
                    case android.hardware.camera2.CameraCharacteristics.LENS_FACING_EXTERNAL:
                        cameraIds.put(2, id);
                        break;
                }
            }
            return cameraIds;
        } catch (CameraAccessException e) {
            e.getMessage();
        }
        return null;
    }

    final void createPreviewSession(TextureView textureView) {
        if (cameraDevice == null || imageReader == null) return;
        // Wraps the view's current SurfaceTexture, so the texture must already be available.
        Surface surface = new Surface(textureView.getSurfaceTexture());
        try {
            // Set up capture request
            previewRequestBuilder = cameraDevice.createCaptureRequest(CameraDevice.TEMPLATE_PREVIEW);
            previewRequestBuilder.addTarget(surface);
            stillRequestBuilder = cameraDevice.createCaptureRequest(CameraDevice.TEMPLATE_STILL_CAPTURE);
            stillRequestBuilder.addTarget(imageReader.getSurface());

            // Both surfaces must be outputs of the session for either request to target them.
            cameraDevice.createCaptureSession(Arrays.asList(surface, imageReader.getSurface()), new CameraCaptureSession.StateCallback() {
                @Override
                public void onConfigured(CameraCaptureSession session) {
                    captureSession = session;
                    try {
                        // The preview repeats with no per-capture callback, on backgroundHandler.
                        session.setRepeatingRequest(previewRequestBuilder.build(), null, backgroundHandler);
                    } catch (CameraAccessException e) {
                        e.getMessage();
                    }
                    // The listener is told through onCameraClosed once the session is configured
                    // and the preview has been requested.
                    if (sessionListener != null) sessionListener.onCameraClosed();
                }

                @Override
                public void onConfigureFailed(CameraCaptureSession session) {

                }
            }, backgroundHandler);
        } catch (CameraAccessException e) {
            e.getMessage();
        }
    }

    /**
     * An inner class, so each instance records the CameraApi2 that created it.
     */
    public class CameraHardwareNotSupportException extends RuntimeException {

        private CameraApi2 cameraApi;

        public CameraHardwareNotSupportException() {
            this.cameraApi = CameraApi2.this;
        }

    }
}
