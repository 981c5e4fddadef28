/*
 * Shows a live camera preview on a surface and restarts it whenever the surface changes. The
 * constructor stores the camera and both callbacks and subscribes to the surface holder. Once the
 * surface exists it is attached to the camera. Each size or format change then stops the preview,
 * reattaches the surface and starts the preview again with the frame callback and autofocus.
 */
package com.welnozo.phone.utils;

import android.content.Context;
import android.hardware.Camera;
import android.util.Log;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import java.io.IOException;

public class CameraPreview  extends SurfaceView implements SurfaceHolder.Callback {

private SurfaceHolder holder;
private Camera camera;
private Camera.PreviewCallback previewCallback;
private Camera.AutoFocusCallback autoFocusCallback;

/**
 * The camera must already be open, because surfaceCreated uses it at once; this view never
 * releases it, and surfaceDestroyed does nothing.
 */
public CameraPreview(Context context,   Camera camera,  Camera.PreviewCallback previewCb,  Camera.AutoFocusCallback autoFocusCallback ) {
	super(context);
	
	this.camera = camera;
	this.previewCallback = previewCb;
	this.autoFocusCallback = autoFocusCallback;
	
	holder = getHolder();
	holder.addCallback(this);
    // Older platform versions require the push-buffer type for a camera preview surface; newer
    // ones set it automatically.
    holder.setType(SurfaceHolder.SURFACE_TYPE_PUSH_BUFFERS);
}

@Override
public void surfaceCreated(SurfaceHolder holder) {
    try {
        // An IOException here is only printed, and surfaceChanged attaches the display again
        // anyway.
        camera.setPreviewDisplay(holder);
    } catch (IOException e) {e.printStackTrace();}
}

@Override
public void surfaceDestroyed(SurfaceHolder holder) {
}

public void surfaceChanged(final SurfaceHolder holder, int format, int w, int h) {
    if (this.holder.getSurface() == null){
      // preview surface does not exist
      return;
    }

    // stop preview before making changes
    try {
        // Any exception here is ignored, so the first call, made when no preview is running yet,
        // still goes on to start one.
        camera.stopPreview();
    } catch (Exception e){
      // ignore
    }

    // start preview with new settings
    try {
    	camera.setPreviewDisplay(this.holder);
        camera.setPreviewCallback(previewCallback);
    	camera.setDisplayOrientation(0);
        camera.startPreview();
        // Autofocus is requested only after startPreview, because the camera accepts it only while
        // a preview is running.
        camera.autoFocus(autoFocusCallback);
    } catch (Exception e){
        Log.e("CameraPreview", "Error starting camera preview", e);
    }
}
}
