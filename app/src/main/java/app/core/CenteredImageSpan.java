/*
 * Draws the image raised off the line bottom rather than resting on the baseline; both
 * constructors pass their image straight to ImageSpan, and only draw is changed.
 */
package app.core;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

public final class CenteredImageSpan extends ImageSpan {
    public CenteredImageSpan(Context context, Bitmap bitmap) {
        super(context, bitmap);
    }

    public CenteredImageSpan(Drawable drawable) {
        super(drawable);
    }

    @Override
    public final void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        Drawable drawable = getDrawable();
        // Save and restore keep the shift local to this span; for example, bottom 100, drawable
        // bounds bottom 40 and descent 8 draw at y = 100 - 40 - 4 = 56.
        canvas.save();
        // Lift the drawable off the line bottom by half the font descent.
        canvas.translate(x, (bottom - drawable.getBounds().bottom) - (paint.getFontMetricsInt().descent / 2));
        drawable.draw(canvas);
        canvas.restore();
    }
}
