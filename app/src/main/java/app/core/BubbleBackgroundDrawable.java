/*
 * Draws a tinted shape from two drawable resources: the mask is painted, the canvas is filled with
 * tintColor through SRC_IN so the colour takes the mask's alpha, and the shadow is layered on top.
 * Bounds and padding are passed through to the two inner layers. Alpha and colour filters are
 * rejected.
 */
package app.core;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import com.welnozo.phone.R;

final class BubbleBackgroundDrawable extends Drawable {

    private final Drawable maskDrawable;
    private final Drawable shadowDrawable;
    /**
     * The default of -1 is the colour int 0xFFFFFFFF, which is opaque white. Set it before drawing
     * to change the fill.
     */
    int tintColor = -1;


    public BubbleBackgroundDrawable(Resources resources) {
        maskDrawable = resources.getDrawable(R.drawable.amu_bubble_mask);
        shadowDrawable = resources.getDrawable(R.drawable.amu_bubble_shadow);
    }

    @Override
    public void draw(Canvas canvas) {
        maskDrawable.draw(canvas);
        canvas.drawColor(tintColor, PorterDuff.Mode.SRC_IN);
        shadowDrawable.draw(canvas);
    }

    @Override
    public void setAlpha(int alpha) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void setColorFilter(ColorFilter cf) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int getOpacity() {
        // PixelFormat.TRANSLUCENT
        return -3;
    }

    @Override
    public void setBounds(int left, int top, int right, int bottom) {
        maskDrawable.setBounds(left, top, right, bottom);
        shadowDrawable.setBounds(left, top, right, bottom);
    }

    @Override
    public void setBounds(Rect bounds) {
        maskDrawable.setBounds(bounds);
        shadowDrawable.setBounds(bounds);
    }

    @Override
    public boolean getPadding(Rect padding) {
        return maskDrawable.getPadding(padding);
    }
}
