/*
 * Renders a detached view to a bitmap: it turns the view's layout params and the given fallback
 * size into measure specs, measures and lays the view out, then copies its drawing cache or,
 * failing that, draws it onto a new bitmap. Missing layout params, a zero measured size or an
 * error during capture all return null instead of a bitmap.
 */
package app.core;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;

public final class ViewBitmapRenderer {

    public static Bitmap renderViewToBitmap(View targetView, int defaultWidth, int defaultHeight) {
        ViewGroup.LayoutParams layoutParams = targetView.getLayoutParams();
        if (layoutParams == null) {
            return null;
        }
        int measuredWidth = defaultWidth;
        // WRAP_CONTENT lets the view be at most defaultWidth, MATCH_PARENT forces exactly
        // defaultWidth, and a fixed width is used exactly; for example width 200 with defaultWidth
        // 1080 measures exactly 200. Height below follows the same three cases with defaultHeight.
        switch (layoutParams.width) {
            case ViewGroup.LayoutParams.WRAP_CONTENT:
                measuredWidth = View.MeasureSpec.makeMeasureSpec(defaultWidth, View.MeasureSpec.AT_MOST);
                break;
            case ViewGroup.LayoutParams.MATCH_PARENT:
                measuredWidth = View.MeasureSpec.makeMeasureSpec(defaultWidth, View.MeasureSpec.EXACTLY);
                break;
            default:
                measuredWidth = View.MeasureSpec.makeMeasureSpec(layoutParams.width, View.MeasureSpec.EXACTLY);
                break;
        }
        int measuredHeight = defaultHeight;
        switch (layoutParams.height) {
            case ViewGroup.LayoutParams.WRAP_CONTENT:
                measuredHeight = View.MeasureSpec.makeMeasureSpec(defaultHeight, View.MeasureSpec.AT_MOST);
                break;
            case ViewGroup.LayoutParams.MATCH_PARENT:
                measuredHeight = View.MeasureSpec.makeMeasureSpec(defaultHeight, View.MeasureSpec.EXACTLY);
                break;
            default:
                measuredHeight = View.MeasureSpec.makeMeasureSpec(layoutParams.height, View.MeasureSpec.EXACTLY);
                break;
        }

        targetView.measure(measuredWidth, measuredHeight);
        int sourceWidth = targetView.getMeasuredWidth();
        int sourceHeight = targetView.getMeasuredHeight();
        if (sourceWidth == 0 || sourceHeight == 0) {
            return null;
        }
        targetView.layout(0, 0, sourceWidth, sourceHeight);
        int sourceWidth1 = targetView.getWidth();
        int sourceHeight1 = targetView.getHeight();

        // The second measure and layout pin the view to exactly the size the first pass found, so
        // every child sees fixed bounds before drawing.
        int widthMeasureSpec = View.MeasureSpec.makeMeasureSpec(sourceWidth1, View.MeasureSpec.EXACTLY);
        int heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(sourceHeight1, View.MeasureSpec.EXACTLY);
        targetView.measure(widthMeasureSpec, heightMeasureSpec);
        targetView.layout(0, 0, targetView.getMeasuredWidth(), targetView.getMeasuredHeight());

        targetView.setDrawingCacheEnabled(true);
        try {
            Bitmap drawingCache = targetView.getDrawingCache(true);
            if (drawingCache != null) {
                // The cache is copied into a new bitmap at the laid-out size before the cache is
                // switched off, so the result does not depend on cache memory that disabling the
                // cache releases.
                drawingCache = Bitmap.createScaledBitmap(drawingCache, sourceWidth1, sourceHeight1, true);
                targetView.setDrawingCacheEnabled(false);
            } else {
                // no drawing cache available, so draw the view onto a new bitmap
                Bitmap createdTargetBitmap = Bitmap.createBitmap(sourceWidth1, sourceHeight1, Bitmap.Config.RGB_565);
                // RGB_565 stores no alpha, so see-through parts of the view cannot stay
                // transparent in this bitmap.
                Canvas canvas = new Canvas(createdTargetBitmap);
                targetView.draw(canvas);
                drawingCache = createdTargetBitmap;
            }
            return drawingCache;
        } catch (OutOfMemoryError e) {
            Logger2.log("Bitmap Out of memory error");
            return null;
        } catch (Exception e) {
            Logger2.log("Bitmap throws exception");
            return null;
        }
    }
}
