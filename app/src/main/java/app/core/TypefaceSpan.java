/*
 * Applies one fixed typeface to a span of text, plus subpixel text positioning, so Android text
 * layout uses them both when sizing and when drawing the characters the span covers.
 */
package app.core;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class TypefaceSpan extends MetricAffectingSpan {
    private Typeface typeface;

    public TypefaceSpan(Typeface typeface) {
        this.typeface = typeface;
    }

    /**
     * Measuring and drawing set the same state, so the measured width matches the drawn text.
     */
    public final void updateMeasureState(TextPaint textPaint) {
        textPaint.setTypeface(this.typeface);
        // OR-ing keeps every flag the paint already has and only adds subpixel positioning.
        textPaint.setFlags(textPaint.getFlags() | Paint.SUBPIXEL_TEXT_FLAG);
    }

    public final void updateDrawState(TextPaint textPaint) {
        textPaint.setTypeface(this.typeface);
        textPaint.setFlags(textPaint.getFlags() | Paint.SUBPIXEL_TEXT_FLAG);
    }
}
