/*
 * Holds a set of graphics behind a shared lock and tracks the camera preview size so it can derive
 * scale factors from view size to preview size. setCameraInfo stores the size under the lock and
 * schedules a redraw, and onDraw recomputes the scales under the same lock. Code that changes the
 * graphics synchronizes on lock, as the preview does when it clears them.
 */
package io.beid.beidk.ui.camera;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

import java.util.HashSet;
import java.util.Set;

public class GraphicOverlay<T extends GraphicOverlay.Graphic> extends View {

    public final Object lock;
    private int previewWidth;
    private float widthScale;
    private int previewHeight;
    private float heightScale;
    private int facing;
    public Set<T> graphics;

    public abstract static class Graphic {

    }

    public GraphicOverlay(Context context, AttributeSet attrs) {
        super(context, attrs);
        lock = new Object();
        widthScale = 1f;
        heightScale = 1f;
        facing = 0;
        graphics = new HashSet<>();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        synchronized (lock) {
            // A zero size means setCameraInfo has not supplied one yet, so the scales keep their
            // starting value of 1; a 1080x1920 view over a 720x1280 preview gives 1.5 for both.
            if (previewWidth != 0 && previewHeight != 0) {
                widthScale = (float) getWidth() / (float) previewWidth;
                heightScale = (float) getHeight() / (float) previewHeight;
            }

            for (T t : graphics) {
                // graphics are not drawn
            }
        }
    }

    public final void setCameraInfo(int previewWidth, int previewHeight, int facing) {
        synchronized(lock) {
            this.previewWidth = previewWidth;
            this.previewHeight = previewHeight;
            this.facing = facing;
        }
        // The redraw is requested after the lock is released, and postInvalidate may be called
        // from a non-UI thread.
        postInvalidate();
    }

}
