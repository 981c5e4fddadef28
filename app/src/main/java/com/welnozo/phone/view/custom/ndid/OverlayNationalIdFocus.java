/*
 * Draws a translucent scan overlay with a card-shaped window. On each draw it scales the ic_scan1d
 * drawable by ID_CARD_SCALE, clears a rectangle of that size, paints the scaled bitmap over that
 * area, and reports the frame's left edge and width to an optional listener. A listener registered
 * with setOnStateChangeListener before the first draw receives the frame from that draw on.
 */
package com.welnozo.phone.view.custom.ndid;

import androidx.core.content.ContextCompat;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.welnozo.phone.R;


public class OverlayNationalIdFocus extends LinearLayout {
    /**
     * Static and not final, so changing it resizes the frame in every instance from each
     * instance's next draw.
     */
    static float ID_CARD_SCALE = (float) 0.46;
    private OnFocusRectListener stateChangeListener;

    public OverlayNationalIdFocus(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        // The whole view, frame bitmap included, is drawn at 84% opacity over a transparent
        // background.
        setAlpha(0.84f);
        setBackgroundColor(ContextCompat.getColor(getContext(), R.color.transparent));
    }

    public OverlayNationalIdFocus(Context context) {
        super(context);
        setAlpha(0.84f);
        setBackgroundColor(ContextCompat.getColor(getContext(), R.color.transparent));
    }

    public OverlayNationalIdFocus(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        setAlpha(0.84f);
        setBackgroundColor(ContextCompat.getColor(getContext(), R.color.transparent));
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Decoded again on every onDraw call, so the frame size always follows the current
        // ID_CARD_SCALE.
        Bitmap bitmapDecode = BitmapFactory.decodeResource(getResources(), R.drawable.ic_scan1d);
        int iWidth = (int) (((float) bitmapDecode.getWidth()) * ID_CARD_SCALE);
        int iHeight = (int) (((float) bitmapDecode.getHeight()) * ID_CARD_SCALE);
        Bitmap bitmapCreateScaledBitmap = Bitmap.createScaledBitmap(bitmapDecode, iWidth, iHeight, true);
        // Only the scaled copy is drawn below, so the full-size decode is released straight away.
        if (!bitmapDecode.isRecycled()) {
            bitmapDecode.recycle();
        }
        int width = getWidth();
        int iWidth2 = (int) (((float) getWidth()) * 0.1f);
        int height = getHeight();
        // Card frame is centered horizontally (leaving a 10% margin) and vertically below the top padding
        int left = (int) ((width - iWidth2 - iWidth) / 2.0f);
        int top = ((int) ((height - iHeight) / 2.0f)) + getPaddingTop();
        Paint paint = new Paint(1);
        // CLEAR mode wipes the pixels under the card rectangle instead of painting a color, which
        // opens the window before the frame bitmap goes on top.
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        float f = (float) left;
        float f2 = (float) top;
        canvas.drawRect(new RectF(f, f2, left + iWidth, top + iHeight), paint);
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.OVERLAY));
        paint.setColor(-1);
        canvas.drawBitmap(bitmapCreateScaledBitmap, f, f2, paint);
        OnFocusRectListener onFocusRectListener = this.stateChangeListener;
        if (onFocusRectListener != null) {
            // Only the left edge and width in pixels are passed, not top or height, and the call
            // repeats on every draw.
            onFocusRectListener.onFocusRect(left, iWidth);
        }
    }

    public void setOnStateChangeListener(OnFocusRectListener onFocusRectListener) {
        this.stateChangeListener = onFocusRectListener;
    }

    public interface OnFocusRectListener {
        void onFocusRect(int i, int i2);
    }
}
