/*
 * ImageSpan that holds its drawable through a WeakReference and fetches it again from getDrawable
 * whenever that reference has been cleared. getSize reserves the drawable's width plus padding and
 * rewrites the line's font metrics from the drawable's height. draw shrinks an image taller than
 * the canvas, then translates it into place before drawing.
 */
package app.core;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

import java.lang.ref.WeakReference;

public final class WeakDrawableSpan extends ImageSpan {
    private int cachedHeight = 0;
    private WeakReference<Drawable> drawableRef;
    private int padding;

    public WeakDrawableSpan(Drawable drawable) {
        this(drawable, 0);
    }

    public WeakDrawableSpan(Drawable drawable, int padding) {
        super(drawable);
        this.drawableRef = new WeakReference<>(drawable);
        this.padding = padding;
    }

    @Override
    public final int getSize(Paint paint, CharSequence charSequence, int i, int i2, Paint.FontMetricsInt fontMetricsInt) {
        Drawable cachedDrawable = getCachedDrawable();
        if (cachedDrawable == null) {
            // Reached only if getDrawable also returned null, in which case the span takes no
            // width.
            return 0;
        }
        Paint.FontMetricsInt fontMetricsInt3 = paint.getFontMetricsInt();
        Rect bounds = cachedDrawable.getBounds();
        if (fontMetricsInt != null) {
            // cachedHeight changes only when the drawable is at least as tall as the text's
            // descent minus ascent; otherwise the last value, initially 0, is kept. Example:
            // bounds.bottom 60, ascent -40 and descent 10 store 10.
            if ((bounds.bottom - (fontMetricsInt3.descent - fontMetricsInt3.ascent) >= 0 ? (char) 5 : 3) != 3) {
                this.cachedHeight = bounds.bottom - (fontMetricsInt3.descent - fontMetricsInt3.ascent);
            }
            fontMetricsInt.descent = fontMetricsInt3.descent + (this.cachedHeight / 2);
            fontMetricsInt.bottom = fontMetricsInt3.descent;
            // Ascent is set so that the full drawable height sits above the text's descent.
            fontMetricsInt.ascent = fontMetricsInt3.descent - bounds.bottom;
            fontMetricsInt.top = fontMetricsInt3.ascent;
        }
        // Width comes from bounds.right, so the drawable's bounds must already be set.
        return bounds.right + this.padding;
    }

    @Override
    public final void draw(Canvas canvas, CharSequence charSequence, int i, int i2, float f, int i3, int i4, int i5, Paint paint) {
        Drawable cachedDrawable = getCachedDrawable();
        canvas.save();
        int intrinsicHeight = cachedDrawable.getIntrinsicHeight();
        int height = canvas.getHeight();
        int i6 = paint.getFontMetricsInt().ascent;
        int i7 = paint.getFontMetricsInt().descent;
        // Scale the drawable down to the canvas height if it is taller
        if (intrinsicHeight > height) {
            // Width is scaled by the same ratio to keep the aspect; for example, an intrinsic 200
            // by 100 image on a 50-high canvas becomes 100 by 50.
            cachedDrawable.setBounds(0, 0, (int) (((float) cachedDrawable.getIntrinsicWidth()) * (((float) height) / ((float) intrinsicHeight))), height);
            intrinsicHeight = height;
        }
        canvas.translate(f, (float) ((i5 - cachedDrawable.getBounds().bottom) + ((intrinsicHeight - i7) + i6) / 2));
        cachedDrawable.draw(canvas);
        canvas.restore();
    }

    private Drawable getCachedDrawable() {
        Drawable drawable;
        WeakReference<Drawable> weakReference = this.drawableRef;
        if (weakReference != null) {
            drawable = weakReference.get();
        } else {
            drawable = null;
        }
        if (drawable != null) {
            return drawable;
        }
        Drawable drawable2 = getDrawable();
        this.drawableRef = new WeakReference<>(drawable2);
        return drawable2;
    }
}
