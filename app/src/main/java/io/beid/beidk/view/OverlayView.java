/*
 * Paints a full-size mask over the layout's children: a rectangle in the background color with a
 * circle cut out, plus whatever a subclass adds through drawMask. The mask is rendered into a
 * cached bitmap on the first draw after the view has a size, and onLayout drops the cache so the
 * next draw rebuilds it. Center and radius come from XML attributes when given; unset values are
 * derived from the view size while the bitmap is built and written back into the fields, so they
 * persist across rebuilds.
 */
package io.beid.beidk.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.welnozo.phone.R;

/**
 * This class provides the functionality to draw a filled rectangle with a transparent circle in
 * it.
 */
public class OverlayView extends LinearLayout {
    private Bitmap maskBitmap;

    /**
     * Only the attribute-reading constructor overwrites these defaults, replacing missing
     * attributes with the unset markers; the other two constructors keep them and leave
     * backgroundColor at 0.
     */
    protected float radius = 200.0f;
    protected float centerX = 200.0f;
    protected float centerY = 200.0f;

    private int backgroundColor;

    public OverlayView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public OverlayView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.getTheme().obtainStyledAttributes(attrs, R.styleable.OverlayView, 0, 0);
        try {
            int w = this.getWidth() - this.getPaddingRight();

            backgroundColor = a.getColor(R.styleable.OverlayView_backgroundColor, Color.WHITE);
            radius = a.getFloat(R.styleable.OverlayView_radius, -1.0f);
            centerX = a.getFloat(R.styleable.OverlayView_centerX, -1000.0f);
            centerY = a.getFloat(R.styleable.OverlayView_centerY, -1000.0f);

        } finally {
            // recycle returns the TypedArray to the system pool, so it sits in finally to run even
            // if a read throws.
            a.recycle();
        }
    }

    public OverlayView(Context context) {
        super(context);
    }

    @Override
    public boolean isInEditMode() {
        return true;
    }

    protected void drawMask(Canvas canvas) {
        // Do nothing
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        // Children are drawn first so the mask bitmap lies on top of them.
        super.dispatchDraw(canvas);
        // The bitmap stays null until the view has a positive size, and until then nothing is
        // overlaid.
        if (maskBitmap == null && getWidth() > 0 && getHeight() > 0) {

            // The mask bitmap is created once the view has a size
            maskBitmap = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
            Canvas maskCanvas = new Canvas(maskBitmap);
            RectF maskRect = new RectF(0.0f, 0.0f, (float) getWidth(), (float) getHeight());
            Paint maskPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
            maskPaint.setColor(backgroundColor);
            maskCanvas.drawRect(maskRect, maskPaint);

            // Initialize paint with transparency so when drawn on top of the filled rectangle a
            // "hole" is subtracted
            maskPaint.setColor(Color.TRANSPARENT);
            maskPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_OUT));

            // -1000.0f marks an unset center and -1.0f an unset radius; derive them from the view size
            if (centerX == -1000.0f) {
                // Example: a 1080x1920 view with top padding 0 and start padding 40 gives center
                // (540, 960) and radius 1080 / 2 − 40 = 500; integer division truncates odd sizes.
                centerX = getWidth() / 2;
            }
            if (centerY == -1000.0f) {
                centerY = getHeight() / 2 + getPaddingTop();
            }
            if (radius == -1.0f) {
                int min = getWidth() < getHeight() ? getWidth() : getHeight();
                radius = (min / 2) - getPaddingStart();
            }

            // This cuts out the transparent circle

            maskCanvas.drawCircle(centerX, centerY, radius, maskPaint);
            // Subclasses draw into the mask canvas after the hole is cut, so their output is part
            // of the cached bitmap and is redrawn only when the bitmap is rebuilt.
            drawMask(maskCanvas);
        }
        if (maskBitmap != null) {
            canvas.drawBitmap(maskBitmap, 0.0f, 0.0f, null);
        }
    }

    public void setRadius(float r) {
        radius = r;
        // postInvalidate does not clear a cached bitmap, so the new radius appears once the next
        // layout drops the cache.
        postInvalidate();
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Clearing here forces dispatchDraw to rebuild the mask at the new size.
        maskBitmap = null;
    }


}
