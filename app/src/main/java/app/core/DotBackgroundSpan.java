package app.core;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.style.LineBackgroundSpan;

/**
* Span to draw a single dot below the middle of a line
*/
public final class DotBackgroundSpan implements LineBackgroundSpan {
    /**
     * Radius of the dot
     */
    private final float radius;
    /**
     * Gap between the bottom of the line and the dot
     */
    private float verticalOffset;
    /**
     * Color of the dot
     */
    private final int color;

    /**
     * Defaults to radius 3 and offset 25; colour 0 keeps the paint's current colour.
     */
    public DotBackgroundSpan() {
        radius = 3f;
        verticalOffset = 25f;
        color = 0;
    }

    public DotBackgroundSpan(float radius, float verticalOffset, int color) {
        this.radius = radius;
        this.verticalOffset = verticalOffset;
        this.color = color;
    }

    @Override
    public final void drawBackground
        (
            Canvas canvas,
            Paint paint,
            int left,
            int right,
            int top,
            int baseline,
            int bottom,
            CharSequence charSequence,
            int start,
            int end,
            int lineNumber
        )
    {
        int oldColor = paint.getColor();
        if (color != 0) {
            paint.setColor(color);
        }
        // The dot is centred horizontally; its top edge sits verticalOffset below the line bottom,
        // e.g. bottom 100 gives centre y 128.
        canvas.drawCircle(
            (left + right)/2f,
            bottom + verticalOffset + radius,
            radius,
            paint
        );
        // Restores the colour because the same paint is used for drawing text.
        paint.setColor(oldColor);
    }
}
