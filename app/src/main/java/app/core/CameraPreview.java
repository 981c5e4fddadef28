/*
 * Keeps an android.hardware.Camera preview in step with a SurfaceView's lifecycle. When the
 * surface is created, the surface becomes the preview display. When it changes, the preview is
 * restarted at previewSize. When it is destroyed, the preview is stopped. Callers set camera,
 * surfaceHolder and previewSize through public fields, and each callback does nothing while camera
 * is null. Only the JPEG callback forwards data, to listener; the shutter and raw callbacks do
 * nothing.
 */
package app.core;

import android.content.Context;
import android.hardware.Camera;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import java.io.IOException;
import java.util.List;

public final class CameraPreview implements SurfaceHolder.Callback {
    public Context context;
    public Camera camera;
    public SurfaceHolder surfaceHolder;
    public SurfaceView surfaceView;
    public CameraCallbacks listener;
    public Camera.ShutterCallback shutterCallback;
    public Camera.PictureCallback pictureCallback;
    public Camera.PictureCallback jpegCallback;
    public List<Camera.Size> supportedSizes;
    public Camera.Size previewSize;

    public CameraPreview(Context context) {
        this.context = context;
        this.shutterCallback = new NoOpShutterCallback();
        this.pictureCallback = new NoOpPictureCallback();
        this.jpegCallback = new CameraPictureListener(this);
    }

    @Override
    public final void surfaceCreated(SurfaceHolder surfaceHolder2) {
        try {
            if (this.camera != null) {
                this.camera.setPreviewDisplay(surfaceHolder2);
            }
        } catch (IOException e) {
            Logger2.logError(e);
        }
    }

    @Override
    public final void surfaceChanged(SurfaceHolder surfaceHolder2, int i, int i2, int i3) {
        // Reads the surfaceHolder field, not the argument, so that field must be set before a
        // change arrives. The callback's format, width and height are ignored in favour of
        // previewSize.
        if (this.camera != null && this.previewSize != null && this.surfaceHolder.getSurface() != null) {
            try {
                // The preview is stopped before parameters change. A failure is only logged, and
                // the restart below is still tried.
                this.camera.stopPreview();
            } catch (Exception e) {
                Logger2.logError(e);
            }
            try {
                Camera.Parameters parameters = this.camera.getParameters();
                parameters.setPreviewSize(this.previewSize.width, this.previewSize.height);
                this.camera.setParameters(parameters);
                this.camera.startPreview();
            } catch (Exception e2) {
                Logger2.logError(e2);
            }
        }
    }

    @Override
    public final void surfaceDestroyed(SurfaceHolder surfaceHolder2) {
        if (this.camera != null) {
            this.camera.stopPreview();
        }
    }
}
