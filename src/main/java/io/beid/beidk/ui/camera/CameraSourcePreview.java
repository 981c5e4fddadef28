/*
 * Shows a camera preview in a child SurfaceView and starts the camera source only when a start has
 * been requested and the surface exists. setCameraSource or start raise the request, the surface
 * callback reports the surface, and startIfReady, called from both paths and from every layout,
 * starts the source and then clears the request. After a start it passes the preview size,
 * oriented to the screen, to an optional GraphicOverlay and clears its graphics under the
 * overlay's lock. onLayout scales the child to cover the view at the preview's aspect ratio,
 * cropping the overflow evenly on both sides.
 */
package io.beid.beidk.ui.camera;

import android.content.Context;
import android.content.res.Configuration;
import android.util.AttributeSet;
import android.util.Log;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.ViewGroup;

import java.io.IOException;

import core.CameraSource;
import app.core.Size3;

public class CameraSourcePreview extends ViewGroup {

    private SurfaceView surfaceView;
    private boolean startRequested;
    private boolean surfaceReady;
    public CameraSource cameraSource;
    private GraphicOverlay overlay;
    private Context context;

    public CameraSourcePreview(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        startRequested = false;
        surfaceReady = false;

        surfaceView = new SurfaceView(context);
        surfaceView.getHolder().addCallback(new SurfaceCallback());
        addView(surfaceView);
    }

    final class SurfaceCallback implements SurfaceHolder.Callback {

        private CameraSourcePreview preview;

        private SurfaceCallback() {
            preview = CameraSourcePreview.this;
        }

        @Override
        public final void surfaceCreated(SurfaceHolder surface) {
            // The flag is set before the start attempt so a request made earlier runs now. Start
            // failures are logged here.
            this.preview.surfaceReady = true;
            try {
                this.preview.startIfReady();
            } catch (SecurityException se) {
                Log.e("CameraSourcePreview", "Do not have permission to start the camera", se);
            } catch (IOException e) {
                Log.e("CameraSourcePreview", "Could not start camera source.", e);
            }
        }

        @Override
        public final void surfaceDestroyed(SurfaceHolder holder) {
            this.preview.surfaceReady = false;
        }

        @Override
        public final void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        }
    }

    /**
     * Passing null releases the current source first; a non-null source is stored and a start is
     * requested, which runs at once if the surface already exists.
     */
    public final void setCameraSource(CameraSource source) throws IOException, SecurityException {
        if(source == null) {
            CameraSource cs = this.cameraSource;
            if (cs != null) {
                cs.release();
            }
        }
        cameraSource = source;
        if (cameraSource != null) {
            startRequested = true;
            startIfReady();
        }
    }

    private void startIfReady() throws IOException, SecurityException {
        if (startRequested && surfaceReady) {
            // The surface buffer is fixed to the view's current size before the source draws into
            // it.
            surfaceView.getHolder().setFixedSize(getWidth(), getHeight());
            cameraSource.start(surfaceView.getHolder());

            if (overlay != null) {
                Size3 size = cameraSource.previewSize;
                // In portrait the overlay gets the shorter side as its width, so a 1280x720
                // preview becomes 720x1280, while other orientations keep 1280x720.
                int min = Math.min(size.width, size.height);
                int max = Math.max(size.width, size.height);
                int orientation = context.getResources().getConfiguration().orientation;
                if (orientation == Configuration.ORIENTATION_PORTRAIT) {
                    overlay.setCameraInfo(min, max, cameraSource.facing);
                } else {
                    overlay.setCameraInfo(max, min, cameraSource.facing);
                }
                // Remove all graphics from the overlay and redraw it
                synchronized (overlay.lock) {
                    overlay.graphics.clear();
                }
                overlay.postInvalidate();
            }
            // Reached only when start returns normally, so an exception leaves the request pending
            // for the next surface creation or layout.
            startRequested = false;
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {

        int previewWidth;
        int previewHeight;
        Size3 pSize;

        // Preview dimensions are taken in swapped order here and swapped back below unless the
        // device is portrait; without a source or preview size, bottom and right are used.
        if (cameraSource != null && (pSize = cameraSource.previewSize) != null) {
            previewWidth = pSize.height;
            previewHeight = pSize.width;
        } else {
            previewWidth = bottom;
            previewHeight = right;
        }

        int orientation = context.getResources().getConfiguration().orientation;
        // The condition holds for every orientation other than portrait.
        if (orientation == Configuration.ORIENTATION_LANDSCAPE || orientation != Configuration.ORIENTATION_PORTRAIT) {
            int tmp = previewWidth;
            previewWidth = previewHeight;
            previewHeight = tmp;
        }
        int width = right - left;
        int height = bottom - top;
        float widthRatio = (float) width / (float) previewWidth;
        float heightRatio = (float) height / (float) previewHeight;
        int newWidth = width;
        int newHeight = height;

        int xoffset = 0;
        int yoffset = 0;
        // The larger ratio wins so the child covers both dimensions: a 1080x2000 view over a
        // 720x1280 preview gives ratios 1.5 and 1.5625, so the width becomes 720 × 1.5625 = 1125
        // and xoffset (1125 − 1080) / 2 = 22.
        if (widthRatio > heightRatio) {
            newHeight = (int) ((float) previewHeight * widthRatio);
            yoffset = (newHeight - height) / 2;
        } else {
            newWidth = (int) ((float) previewWidth * heightRatio);
            xoffset = (newWidth- width) / 2;
        }

        for (int i = 0; i < this.getChildCount(); i++) {
            // Negative offsets push the overflow past both edges equally, centering the crop.
            getChildAt(i).layout(-xoffset, -yoffset, newWidth - xoffset, newHeight - yoffset);
        }

        try {
            // Layout gives a pending start another chance, but unlike the surface callback it does
            // not log failures.
            startIfReady();
        } catch (SecurityException e) {
            // ignored
        } catch (IOException e) {
            // ignored
        }
    }

    public final void start(CameraSource source, GraphicOverlay graphicOverlay) throws IOException, SecurityException {
        overlay = graphicOverlay;
        // The overlay is assigned before setCameraSource because an immediate start reads it.
        setCameraSource(source);
    }
}
