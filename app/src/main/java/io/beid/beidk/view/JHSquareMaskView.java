/*
 * Draws a nine-patch frame inside the rectangle supplied by the parent class, inset by the view
 * padding, then writes two fixed lines of white, centered text just above the frame's lower edge.
 * The frame's bottom is pulled up an extra 65 pixels, and the text placement uses that same
 * bottom, so both must change together.
 */
package io.beid.beidk.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.NinePatchDrawable;
import android.util.AttributeSet;

import androidx.core.content.ContextCompat;
import com.welnozo.phone.R;

public class JHSquareMaskView extends RectOverlayView {
    public JHSquareMaskView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public JHSquareMaskView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public JHSquareMaskView(Context context) {
        super(context);
    }

    @Override
    protected final void drawMask(Canvas canvas) {

        Drawable d = (NinePatchDrawable) ContextCompat.getDrawable(getContext(), R.drawable.cameraframe);

        // Draw frame
        RectF frame = new RectF(this.rectCenterX - (this.rectWidth / 2f - this.getPaddingLeft()), this.rectCenterY - (this.rectHeight / 2f - this.getPaddingTop()), this.rectCenterX + (this.rectWidth / 2f - this.getPaddingRight()), this.rectCenterY + (this.rectHeight / 2f - (this.getPaddingBottom() + 65)));
        Rect roundRect = new Rect();
        frame.roundOut(roundRect);
        ((NinePatchDrawable) d).setBounds(roundRect);
        ((NinePatchDrawable) d).draw(canvas);

        // Draw text
        int min = Math.round(roundRect.height() * 0.06006006f);
        // Text size scales with the rounded frame height: a 333-pixel frame gives round(333 ×
        // 0.06006006) = 20.
        Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaint.setColor(0xffffffff);
        mPaint.setTextSize(min);
        mPaint.setTextAlign(Paint.Align.CENTER);

        String testText = "P<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<";
        // The text is centered on the whole canvas width, not on rectCenterX.
        int centerX = canvas.getWidth() / 2;
        // The second line's baseline sits one text size above the frame bottom and the first line
        // two text sizes higher; with size 20 and a bottom at 1000 the baselines fall at 980 and
        // 940.
        float centerY = (this.rectCenterY + (this.rectHeight / 2f - (this.getPaddingBottom() + 65))) - min;
        canvas.drawText(testText, centerX, centerY - (min * 2), mPaint);

        testText =  "<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<";
        canvas.drawText(testText, centerX, centerY, mPaint);
    }
}
