/*
 * Surface listener that fits the camera preview into a TextureView. When the surface first appears
 * or changes size, it builds a matrix that maps the preview buffer onto the view for the current
 * display rotation, and it sets the buffer size from previewSize. Only first availability then
 * starts the preview through createPreviewSession. The transform is skipped while previewSize is
 * null, but the session is still attempted.
 */
package com.welnozo.phone.view.camera;

import android.app.Activity;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.SurfaceTexture;
import android.util.DisplayMetrics;
import android.view.Surface;
import android.view.TextureView;

final class CameraApi2$3 implements TextureView.SurfaceTextureListener {

    private CameraApi2 cameraApi;

    private TextureView textureView;

    CameraApi2$3(CameraApi2 cameraApi, TextureView textureView) {
        this.cameraApi = cameraApi;
        this.textureView = textureView;
    }

    @Override
    public final void onSurfaceTextureAvailable(SurfaceTexture holder, int surfaceWidth, int surfaceHeight) {

        if (cameraApi.previewSize != null) {
            final int rotation = ((Activity) cameraApi.context).getWindowManager().getDefaultDisplay().getRotation();
            DisplayMetrics displayMetrics = new DisplayMetrics();
            ((Activity) cameraApi.context).getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
            Matrix matrix = new Matrix();
            RectF viewRect = new RectF(0, 0, surfaceWidth, surfaceHeight);
            // The buffer rectangle swaps the preview's width and height, so it has the same
            // orientation as a portrait view before the rotation is applied.
            RectF bufferRect = new RectF(0, 0, cameraApi.previewSize.getHeight(), cameraApi.previewSize.getWidth());
            float centerX = viewRect.centerX();
            float centerY = viewRect.centerY();
            // 90 and 270 rotations build a full transform and 180 rotates in place. At 0 the
            // identity matrix is applied.
            if (Surface.ROTATION_90 == rotation || Surface.ROTATION_270 == rotation) {
                // Moves the swapped buffer rectangle so its centre sits on the view's centre
                // before the two rectangles are mapped.
                bufferRect.offset(centerX - bufferRect.centerX(), centerY - bufferRect.centerY());
                matrix.setRectToRect(viewRect, bufferRect, Matrix.ScaleToFit.FILL);
                // Taking the larger ratio makes the preview cover the whole view and crop the
                // overflow instead of leaving bars. For example, a 1080×1920 view with a 1920×1080
                // preview gives max(1920/1080, 1080/1920) ≈ 1.78.
                float scale = Math.max((float) surfaceHeight / cameraApi.previewSize.getHeight(), (float) surfaceWidth / cameraApi.previewSize.getWidth());
                matrix.postScale(scale, scale, centerX, centerY);
                // ROTATION_90 (1) gives 90 × (1 − 2) = −90 degrees and ROTATION_270 (3) gives 90 ×
                // (3 − 2) = 90 degrees, turning the image against the display's rotation.
                matrix.postRotate(90 * (rotation - 2), centerX, centerY);
            } else if (Surface.ROTATION_180 == rotation) {
                matrix.postRotate(180, centerX, centerY);
            }

            // The buffer size uses previewSize unswapped, while the matrix was built from the
            // swapped rectangle.
            textureView.getSurfaceTexture().setDefaultBufferSize(cameraApi.previewSize.getWidth(), cameraApi.previewSize.getHeight());
            textureView.setTransform(matrix);
        }
        // Runs even without a transform. createPreviewSession returns early itself when there is
        // no camera device or image reader yet.
        cameraApi.createPreviewSession(textureView);
    }

    @Override
    public final void onSurfaceTextureSizeChanged(SurfaceTexture holder, int surfaceWidth, int surfaceHeight) {
        // Repeats the transform for the new size but does not create a session again.
        if (cameraApi.previewSize != null) {
            final int rotation = ((Activity) cameraApi.context).getWindowManager().getDefaultDisplay().getRotation();
            DisplayMetrics displayMetrics = new DisplayMetrics();
            ((Activity) cameraApi.context).getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
            Matrix matrix = new Matrix();
            RectF viewRect = new RectF(0, 0, surfaceWidth, surfaceHeight);
            RectF bufferRect = new RectF(0, 0, cameraApi.previewSize.getHeight(), cameraApi.previewSize.getWidth());
            float centerX = viewRect.centerX();
            float centerY = viewRect.centerY();
            if (Surface.ROTATION_90 == rotation || Surface.ROTATION_270 == rotation) {
                bufferRect.offset(centerX - bufferRect.centerX(), centerY - bufferRect.centerY());
                matrix.setRectToRect(viewRect, bufferRect, Matrix.ScaleToFit.FILL);
                float scale = Math.max((float) surfaceHeight / cameraApi.previewSize.getHeight(), (float) surfaceWidth / cameraApi.previewSize.getWidth());
                matrix.postScale(scale, scale, centerX, centerY);
                matrix.postRotate(90 * (rotation - 2), centerX, centerY);
            } else if (Surface.ROTATION_180 == rotation) {
                matrix.postRotate(180, centerX, centerY);
            }
            textureView.getSurfaceTexture().setDefaultBufferSize(cameraApi.previewSize.getWidth(), cameraApi.previewSize.getHeight());
            textureView.setTransform(matrix);
        }
    }

    @Override
    public final boolean onSurfaceTextureDestroyed(SurfaceTexture thisTextureIsMine) {
        // Returning false tells TextureView not to release the SurfaceTexture, leaving its release
        // to the app.
        return false;
    }

    @Override
    public final void onSurfaceTextureUpdated(SurfaceTexture updated) {

    }
}
