/*
 * Draws a radar chart on a Canvas: the spoke-and-ring web, one closed polygon per enabled data
 * set, value labels, and circle markers for highlighted entries. drawData, drawValues and
 * drawHighlighted place an entry the same way. They take its x value minus the Y-axis minimum,
 * scale it by the chart factor and the animation's scaleX to get a radius, and use index times
 * slice angle, scaled by scaleY, plus rotation as the angle, then pass both to
 * ViewUtils.offsetPoint around the chart centre. The Path fields and paints are reused across
 * draws, so each use resets or reconfigures them first. Points taken from PooledOffset.obtain are
 * recycled before each method returns.
 */
package app.core;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.drawable.Drawable;

import com.github.mikephil.charting.charts.RadarChart;

import java.util.List;

public final class RadarChartRenderer extends ClippedFillDrawer {
    private Paint highlightPaint;
    private Path highlightPath = new Path();
    private RadarChart chart;
    private Paint webPaint;
    private Path webPath = new Path();

    /**
     * Flag 1 is Paint.ANTI_ALIAS_FLAG. The inherited borderPaint gets a 2-pixel stroke, webPaint
     * is stroke-only and gets its width and colour in drawWeb, and highlightPaint's style is
     * chosen per marker.
     */
    public RadarChartRenderer(RadarChart chart, ViewAnimationState animation, MatrixTransform viewPortHandler) {
        super(animation, viewPortHandler);
        this.chart = chart;
        borderPaint = new Paint(1);
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setStrokeWidth(2.0F);
        borderPaint.setColor(Color.rgb(255, 187, 115));
        webPaint = new Paint(1);
        webPaint.setStyle(Paint.Style.STROKE);
        highlightPaint = new Paint(1);
    }

    /**
     * Reads the largest entry count among the data sets once, then builds each enabled set's
     * polygon in the shared webPath before filling and stroking it.
     */
    @Override
    public final void drawData(Canvas canvas) {
        RadarData radarData = (RadarChartData) chart.getData();
        int mostEntryCount = ((ImageLayer) radarData.getMostEntriesDataSet()).getEntryCount();
        for (ImageLayer layer : (List<ImageLayer>) radarData.getDataSets()) {
            if (layer.isEnabled()) {
                float phaseY = animation.scaleY;
                float phaseX = animation.scaleX;
                float sliceAngle = chart.getSliceAngle();
                float factor = chart.getFactor();
                PooledOffset center = chart.getCenterOffsets();
                PooledOffset pOut = PooledOffset.obtain(0.0F, 0.0F);
                Path surface = webPath;
                surface.reset();
                int startSet = 0;
                // The first non-NaN point starts the path with moveTo and later ones extend it
                // with lineTo, so NaN points are skipped without breaking the outline.
                for (int j = 0; j < layer.getEntryCount(); j++) {
                    // linePaint's colour is overwritten for every entry, so the final stroke uses
                    // the colour of the set's last entry.
                    linePaint.setColor(layer.getColor(j));
                    ViewUtils.offsetPoint(center, (((BreathFrame) layer.getEntryForIndex(j)).x - chart.mYAxis.mAxisMinimum) * factor * phaseX, j * sliceAngle * phaseY + chart.mRotationAngle, pOut);
                    if (!Float.isNaN(pOut.offsetX)) {
                        if (startSet == 0) {
                            surface.moveTo(pOut.offsetX, pOut.offsetY);
                            startSet = 1;
                        } else {
                            surface.lineTo(pOut.offsetX, pOut.offsetY);
                        }
                    }
                }
                if (layer.getEntryCount() > mostEntryCount) {
                    surface.lineTo(center.offsetX, center.offsetY);
                }
                surface.close();
                // A fill drawable takes precedence over the flat fill colour. Both are drawn
                // through helpers inherited from ClippedFillDrawer.
                if (layer.isFilled()) {
                    Drawable drawable = layer.getFillDrawable();
                    if (drawable != null) {
                        clipDrawable(canvas, surface, drawable);
                    } else {
                        fillPath(canvas, surface, layer.getFillColor(), layer.getFillAlpha());
                    }
                }
                linePaint.setStrokeWidth(layer.getLineWidth());
                linePaint.setStyle(Paint.Style.STROKE);
                // The outline is stroked unless the set is filled fully opaque. For example, a
                // filled set with alpha 255 shows only its fill, while alpha 120 gets both fill
                // and outline.
                if (!layer.isFilled() || layer.getFillAlpha() < 255) {
                    canvas.drawPath(surface, linePaint);
                }
                PooledOffset.recycle(center);
                PooledOffset.recycle(pOut);
            }
        }
    }

    /**
     * Visits every enabled set that draws values or is highlight-enabled, but text is drawn only
     * when isDrawValues is true. Icon offsets are converted from dp to pixels on a pooled object
     * that is recycled after the set's entries.
     */
    @Override
    public final void drawValues(Canvas canvas) {
        float phaseY = animation.scaleY;
        float phaseX = animation.scaleX;
        float sliceAngle = chart.getSliceAngle();
        float factor = chart.getFactor();
        PooledOffset center = chart.getCenterOffsets();
        PooledOffset pOut = PooledOffset.obtain(0.0F, 0.0F);
        PooledOffset iconsOffset = PooledOffset.obtain(0.0F, 0.0F);
        float yoffset = ViewUtils.dpToPx(5.0F);
        for (int i = 0; i < chart.getData().getDataSetCount(); i++) {
            ImageLayer dataSet = chart.getData().getEntryForIndex(i);
            if (dataSet.isEnabled() && (dataSet.isDrawValues() || dataSet.isHighlightEnabled())) {
                prepareLayer(dataSet);
                ValueFormatter2 formatter = dataSet.getValueFormatter();
                PooledOffset iconsOffset2 = PooledOffset.copy(dataSet.getIconOffset());
                iconsOffset2.offsetX = ViewUtils.dpToPx(iconsOffset2.offsetX);
                iconsOffset2.offsetY = ViewUtils.dpToPx(iconsOffset2.offsetY);
                for (int j = 0; j < dataSet.getEntryCount(); j++) {
                    Entry entry = (BreathFrame) dataSet.getEntryForIndex(j);
                    ViewUtils.offsetPoint(center, (entry.x - chart.mYAxis.mAxisMinimum) * factor * phaseX, j * sliceAngle * phaseY + chart.mRotationAngle, pOut);
                    if (dataSet.isDrawValues()) {
                        String text = formatter.getFormattedValue(entry.x);
                        valuePaint.setColor(dataSet.getColorAt(j));
                        // The text baseline is lifted by yoffset, which is 5dp in pixels, so the
                        // label sits above the entry's point.
                        canvas.drawText(text, pOut.offsetX, pOut.offsetY - yoffset, valuePaint);
                    }
                    Drawable icon = entry.icon;
                }
                PooledOffset.recycle(iconsOffset2);
            }
        }
        PooledOffset.recycle(center);
        PooledOffset.recycle(pOut);
        PooledOffset.recycle(iconsOffset);
    }

    /**
     * Draws the spokes first, then the inner rings, switching webPaint's width and colour between
     * the two passes while keeping the same alpha.
     */
    @Override
    public final void drawWeb(Canvas canvas) {
        float sliceAngle = chart.getSliceAngle();
        float factor = chart.getFactor();
        float rotationangle = chart.mRotationAngle;
        PooledOffset center = chart.getCenterOffsets();
        webPaint.setStrokeWidth(chart.mWebLineWidth);
        webPaint.setColor(chart.mWebColor);
        webPaint.setAlpha(chart.mWebAlpha);
        // A spoke is drawn every 1 + mSkipWebLineCount entries, each out to the axis range times
        // factor. For example, a skip count of 1 with 6 entries draws spokes at indices 0, 2 and
        // 4.
        int xIncrements = 1 + chart.mSkipWebLineCount;
        int i = chart.getData().getMostEntriesDataSet().getEntryCount();
        PooledOffset p = PooledOffset.obtain(0.0F, 0.0F);
        int i2 = 0;
        while (i2 < i) {
            ViewUtils.offsetPoint(center, chart.mYAxis.mAxisRange * factor, (i2 * sliceAngle) + rotationangle, p);
            canvas.drawLine(center.offsetX, center.offsetY, p.offsetX, p.offsetY, webPaint);
            i2 += xIncrements;
        }
        PooledOffset.recycle(p);
        webPaint.setStrokeWidth(chart.mInnerWebLineWidth);
        webPaint.setColor(chart.mWebColorInner);
        webPaint.setAlpha(chart.mWebAlpha);
        i = chart.mYAxis.mEntryCount;
        PooledOffset p1 = PooledOffset.obtain(0.0F, 0.0F);
        PooledOffset p2 = PooledOffset.obtain(0.0F, 0.0F);
        // For each Y-axis label value, joins consecutive angle positions at that radius into a
        // ring. i2 is incremented between the two offsetPoint calls, so each segment runs from
        // angle index i2 to i2 + 1.
        for (int j = 0; j < i; j++) {
            i2 = 0;
            while (i2 < chart.getData().getEntryCount()) {
                float r = (chart.mYAxis.mEntries[j] - chart.mYAxis.mAxisMinimum) * factor;
                ViewUtils.offsetPoint(center, r, (i2 * sliceAngle) + rotationangle, p1);
                i2++;
                ViewUtils.offsetPoint(center, r, (i2 * sliceAngle) + rotationangle, p2);
                canvas.drawLine(p1.offsetX, p1.offsetY, p2.offsetX, p2.offsetY, webPaint);
            }
        }
        PooledOffset.recycle(p1);
        PooledOffset.recycle(p2);
    }

    /**
     * Handles each highlight whose set exists and is highlightable. It computes the entry's point,
     * stores it in the highlight's pixelX and pixelY, and calls drawDividers. A marker is drawn
     * only if the set is visible and neither coordinate is NaN.
     */
    @Override
    public final void drawHighlighted(Canvas c, Highlight[] indices) {
        float sliceangle = chart.getSliceAngle();
        float factor = chart.getFactor();
        PooledOffset center = chart.getCenterOffsets();
        PooledOffset pOut = PooledOffset.obtain(0.0F, 0.0F);
        RadarData radarData = (RadarChartData) chart.getData();
        for (Highlight high : indices) {
            ImageLayer set = (ImageLayer) radarData.getEntryForIndex(high.dataSetIndex);
            if (set != null && set.isHighlightable()) {
                BreathFrame e = set.getEntryForIndex((int) high.xIndex);
                if (shouldHighlight(e, set)) {
                    ViewUtils.offsetPoint(center, (e.x - chart.mYAxis.mAxisMinimum) * factor * animation.scaleX, high.xIndex * sliceangle * animation.scaleY + chart.mRotationAngle, pOut);
                    high.pixelX = pOut.offsetX;
                    high.pixelY = pOut.offsetY;
                    drawDividers(c, pOut.offsetX, pOut.offsetY, set);
                    if (set.isVisible() && !Float.isNaN(pOut.offsetX) && !Float.isNaN(pOut.offsetY)) {
                        int flatColor = set.getDuration();
                        // 1122867 marks "no color"
                        if (flatColor == 1122867) {
                            flatColor = set.getColor(0);
                        }
                        // When getFrameCount is below 255, it replaces the alpha of the ring
                        // colour through ColorUtils2.withAlpha.
                        if (set.getFrameCount() < 255) {
                            flatColor = ColorUtils2.withAlpha(flatColor, set.getFrameCount());
                        }
                        // These getters supply the marker's inner radius, outer radius, fill
                        // colour and stroke width. The radii and width are converted from dp to
                        // pixels before drawing.
                        float innerRadiusDp = set.getScale();
                        float outerRadiusDp = set.getRotation();
                        int strokeColor = set.getWidth();
                        float strokeWidth = set.getAlpha();
                        c.save();
                        float outerRadius = ViewUtils.dpToPx(outerRadiusDp);
                        float innerRadius = ViewUtils.dpToPx(innerRadiusDp);
                        if (strokeColor != 1122867) {
                            Path p = highlightPath;
                            p.reset();
                            p.addCircle(pOut.offsetX, pOut.offsetY, outerRadius, Path.Direction.CW);
                            // Adding the inner circle counter-clockwise against the clockwise
                            // outer one leaves the middle unfilled under the path's default
                            // non-zero winding rule. The fill becomes a ring whenever innerRadius
                            // is positive.
                            if (innerRadius > 0.0F) {
                                p.addCircle(pOut.offsetX, pOut.offsetY, innerRadius, Path.Direction.CCW);
                            }
                            highlightPaint.setColor(strokeColor);
                            highlightPaint.setStyle(Paint.Style.FILL);
                            c.drawPath(p, highlightPaint);
                        }
                        // The outer ring is stroked after the fill so it sits on top. Either part
                        // is skipped when its colour equals the no-colour value.
                        if (flatColor != 1122867) {
                            highlightPaint.setColor(flatColor);
                            highlightPaint.setStyle(Paint.Style.STROKE);
                            highlightPaint.setStrokeWidth(ViewUtils.dpToPx(strokeWidth));
                            c.drawCircle(pOut.offsetX, pOut.offsetY, outerRadius, highlightPaint);
                        }
                        c.restore();
                    }
                }
            }
        }
        PooledOffset.recycle(center);
        PooledOffset.recycle(pOut);
    }
}
