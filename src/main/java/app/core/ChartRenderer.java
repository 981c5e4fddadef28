/*
 * Base class for chart renderers that supplies the shared Paint objects subclasses draw with, and
 * declares four drawing passes they must implement. The constructor hands the transform to
 * BaseRenderer, keeps the animation state in host, and gives the fill, text and stroke paints
 * fixed defaults. applyFont can later replace the text typeface and size with values from a
 * repository.
 */
package app.core;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

public abstract class ChartRenderer extends BaseRenderer {
    protected Paint fillPaint;
    private Paint bitmapPaint;
    protected ViewAnimationState host;
    protected Paint textPaint;
    protected Paint strokePaint;

    public abstract void drawBackground(Canvas c);

    public abstract void drawForeground(Canvas c);

    public abstract void drawItems(Canvas c, HighlightEntry[] h);

    public abstract void drawOverlay(Canvas c);

    public ChartRenderer(ViewAnimationState animState, MatrixTransform matTransform) {
        super(matTransform);
        this.host = animState;
        // Flag 1 is Paint.ANTI_ALIAS_FLAG; the 4 given to bitmapPaint is Paint.DITHER_FLAG.
        this.fillPaint = new Paint(1);
        this.fillPaint.setStyle(Paint.Style.FILL);
        this.bitmapPaint = new Paint(4);
        this.textPaint = new Paint(1);
        this.textPaint.setColor(Color.rgb(63, 63, 63));
        this.textPaint.setTextAlign(Paint.Align.CENTER);
        // The default text size is 9dp converted to pixels, and it stays in effect until applyFont
        // runs.
        this.textPaint.setTextSize(ViewUtils.dpToPx(9.0f));
        this.strokePaint = new Paint(1);
        this.strokePaint.setStyle(Paint.Style.STROKE);
        this.strokePaint.setStrokeWidth(2.0f);
        this.strokePaint.setColor(Color.rgb(255, 187, 115));
    }

    /**
     * Overwrites the typeface and the size set in the constructor, so it must run after
     * construction whenever repository fonts should apply.
     */
    protected final void applyFont(BaseRepository baseRepo) {
        this.textPaint.setTypeface(baseRepo.getTypeface());
        this.textPaint.setTextSize(baseRepo.getTextSize());
    }
}
