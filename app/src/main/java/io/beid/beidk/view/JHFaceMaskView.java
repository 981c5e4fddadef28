/*
 * Draws a nine-patch frame image around the circular hole that the parent overlay cuts into its
 * mask, using the parent's center and radius.
 */
package io.beid.beidk.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.NinePatchDrawable;
import android.util.AttributeSet;

import androidx.core.content.ContextCompat;
import com.welnozo.phone.R;

public class JHFaceMaskView extends OverlayView {
    public JHFaceMaskView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public JHFaceMaskView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public JHFaceMaskView(Context context) {
        super(context);
    }

    @Override
    protected final void drawMask(Canvas canvas) {
        NinePatchDrawable ninepatch = (NinePatchDrawable) ContextCompat.getDrawable(getContext(), R.drawable.cameraframe);
        // The frame reaches 10 pixels past the circle on every side, so center (540, 960) with
        // radius 400 gives 130, 550, 950, 1370; roundOut then widens it to whole pixels that still
        // enclose it.
        RectF faceRect = new RectF(centerX - radius - 10.0f, centerY - radius - 10.0f, centerX + radius + 10.0f, centerY + radius + 10.0f);
        Rect roundRect = new Rect();
        faceRect.roundOut(roundRect);
        ninepatch.setBounds(roundRect);
        ninepatch.draw(canvas);
    }
}
