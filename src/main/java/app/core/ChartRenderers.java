/*
 * Builds a set of chart renderers that share one anti-aliased fill Paint and the same
 * IndicatorStyle, exposing all but the background renderer as public fields alongside gravity and
 * margin settings. draw delegates to the background renderer with the current gravity, margins and
 * flag. Callers therefore set those fields before drawing.
 */
package app.core;

import android.graphics.Canvas;
import android.graphics.Paint;

public final class ChartRenderers {
    public PaintRenderer2 arcRenderer;
    public LabelRenderer areaRenderer;
    public PaintTextLayout barRenderer;
    private BackgroundRenderer backgroundRenderer;
    public DotIndicatorDrawer gaugeRenderer;
    public int gravity;
    public PaintRenderer labelRenderer;
    public AreaRenderer lineRenderer;
    public int marginLeft;
    public int marginTop;
    public RoundedBarRenderer pieRenderer;
    public RingRenderer ringRenderer;
    public TextRenderer textRenderer;

    public ChartRenderers(IndicatorStyle indicatorStyle) {
        // One Paint is shared by every renderer, so a style or color change made by one renderer
        // stays in effect for the next one that draws with it.
        Paint paint = new Paint();
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        this.backgroundRenderer = new BackgroundRenderer(paint, indicatorStyle);
        this.lineRenderer = new AreaRenderer(paint, indicatorStyle);
        this.arcRenderer = new PaintRenderer2(paint, indicatorStyle);
        this.pieRenderer = new RoundedBarRenderer(paint, indicatorStyle);
        this.barRenderer = new PaintTextLayout(paint, indicatorStyle);
        this.labelRenderer = new PaintRenderer(paint, indicatorStyle);
        this.areaRenderer = new LabelRenderer(paint, indicatorStyle);
        this.ringRenderer = new RingRenderer(paint, indicatorStyle);
        this.gaugeRenderer = new DotIndicatorDrawer(paint, indicatorStyle);
        this.textRenderer = new TextRenderer(paint, indicatorStyle);
    }

    public final void draw(Canvas canvas, boolean z) {
        if (this.lineRenderer != null) {
            this.backgroundRenderer.draw(canvas, this.gravity, z, this.marginLeft, this.marginTop);
        }
    }
}
