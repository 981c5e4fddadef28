/*
 * Base for spans that draw an emoji glyph scaled so its height matches the surrounding text.
 * getSize measures the paint's font, derives the scale from the glyph's metadata height and caches
 * the scaled sizes, which getScaledSize later returns.
 */
package app.core;

public abstract class ScaledReplacementSpan extends android.text.style.ReplacementSpan {
   
    private final android.graphics.Paint.FontMetricsInt fontMetrics;
    private final androidx.emoji2.text.EmojiMetadata metadata;
    private short scaledSize;
         
    private short scaledBaseSize;
    private float scale;

    ScaledReplacementSpan(androidx.emoji2.text.EmojiMetadata metadata) {
        this.fontMetrics = new android.graphics.Paint.FontMetricsInt();
         if (metadata == null) {
            throw new NullPointerException("metadata cannot be null");
        } else {
        this.metadata = metadata;
        // A value of -1 marks that getSize has not yet measured anything.
        this.scaledSize = -1;
        this.scaledBaseSize = -1;
        this.scale = 1;
            return;
        }
    }
    public final androidx.emoji2.text.EmojiMetadata getMetadata() {
        return this.metadata;
    }
    
    @Override
    public int getSize(android.graphics.Paint paint, java.lang.CharSequence text, int start, int end, android.graphics.Paint.FontMetricsInt fm) {
        paint.getFontMetricsInt(this.fontMetrics);
        // For example, ascent -40 and descent 10 give a height of 50; a glyph 100 high and 120
        // wide then gets scale 0.5 and width 60.
        float fontHeight = (float) java.lang.Math.abs((this.fontMetrics.descent - this.fontMetrics.ascent));
        // Scale the glyph so its height matches the current font height
        this.scale = fontHeight / this.metadata.getHeight();
        this.scaledBaseSize = (short) (int) (this.metadata.getHeight() * this.scale);
        this.scaledSize = (short) (int) (this.metadata.getWidth() * this.scale);
        // Copying the font's own metrics keeps the line height unchanged by the span.
        if (fm != null) {
            fm.ascent = this.fontMetrics.ascent;
            fm.descent = this.fontMetrics.descent;
            fm.top = this.fontMetrics.top;
            fm.bottom = this.fontMetrics.bottom;
        }
        return this.scaledSize;
    }

    final int getScaledSize() {
        return this.scaledSize;
    }
}
