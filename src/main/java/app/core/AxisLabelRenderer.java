/*
 * Axis label renderer for a chart, configured from a PositionedIndicator. computeTicks measures
 * the longest formatted entry label and the height of "Q" in the configured typeface and size. It
 * then writes the rounded sizes back to the axis settings: columns and rows from the plain size,
 * spanCount and gridSize from the rotated bounds. drawLabels returns early for a hidden or
 * disabled axis. Otherwise it styles the shared fillPaint and picks an alignment and an edge of
 * the content bounds by placement; inside placements shift that edge by gridSize. It then calls
 * transformLabelPoints.
 */
package app.core;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.core.PWv;
import app.core.ypS;

public class AxisLabelRenderer extends ypS
{
    private float[] valueBuffer = new float[4];

    private RectF clipRect = new RectF();

    private float[] offsetBuffer = new float[2];
    private Path labelPath = new Path();
    private Path linePath = new Path();
    private float[] pointBuffer = new float[2];
    private RectF tempRect = new RectF();

    /**
     * Same object as the yAxis given to the superclass, kept with its concrete type so its label
     * fields can be read and written.
     */
    protected PositionedIndicator axisSettings;

    /**
     * Draws with the shared fillPaint, so the text uses whatever typeface, size and color were set
     * last.
     */
    protected final void drawLabel(Canvas c, String label, float x, float y, PooledOffset alignment, float degrees)
    {
        ViewUtils.drawRotatedText(c, label, x, y, fillPaint, alignment, degrees);
    }

    public AxisLabelRenderer(MatrixTransform viewPort, PositionedIndicator yAxis)
    {
        super(viewPort, yAxis);
        this.axisSettings = yAxis;

        // Defaults are black, centered and 10dp. computeTicks and drawLabels later replace the
        // typeface and size from the settings, and drawLabels also replaces the color.
        fillPaint.setColor(Color.BLACK);
        fillPaint.setTextAlign(Paint.Align.CENTER);
        fillPaint.setTextSize(ViewUtils.dpToPx(10f));
    }

    @Override
    public final void updateRange(float axisWidth, float axisHeight)
    {
        if (transformer.bounds.width() > 10.0F)
        {
            MatrixTransform viewPort = transformer;
            float scaleX = viewPort.scaleX;
            float scaleY = viewPort.scaleY;
            if (scaleX > scaleY || scaleY > 1.0F)
            {
                Transformer4 formatter = labelFormatter;
                float left = transformer.bounds.left;
                float top = transformer.bounds.top;
                PWv.obtain();
                float[] values = ((Transformer4) null).values;
                throw null;
            }
        }
        computeTicks(axisWidth, axisHeight);
    }

    /**
     * Computes the label sizes from the longest label text.
     */
    @Override
    protected final void computeTicks(float axisWidth, float axisHeight) {
        super.computeTicks(axisWidth, axisHeight);

        String longest = "";
        for (int i = 0; i < axisSettings.entries.length; i++) {
          String text;
          if (i >= 0 && i < axisSettings.entries.length) {
            text = axisSettings.getTransformer().transformValue(axisSettings.entries[i]);
          } else {
            text = "";
          }

          // Only a strictly longer text replaces the current one, so among equal-length labels the
          // first wins; null texts are ignored. With no entries, longest stays the empty string.
          if (text != null && longest.length() < text.length()) {
            longest = text;
          }
        }

        fillPaint.setTypeface(axisSettings.typeface);
        fillPaint.setTextSize(axisSettings.getTextSize());

        PooledPoint labelSize = ViewUtils.textSize(fillPaint, longest);

        float labelWidth = labelSize.posX;
        // Height comes from one fixed sample string, not from the labels, so every label gets the
        // same row height.
        float labelHeight = ViewUtils.textHeight(fillPaint, "Q");
        float elevation = axisSettings.elevation;

        PooledPoint ptr = ViewUtils.rotatedBounds(labelWidth, labelHeight, 0f);
        // Example: a measured width of 42.6 and height of 11.4 store columns 43 and rows 11.
        axisSettings.columns = Math.round(labelWidth);
        axisSettings.rows = Math.round(labelHeight);
        axisSettings.spanCount = Math.round(ptr.posX);
        axisSettings.gridSize = Math.round(ptr.posY);
        // Both pooled points go back to their pools once their values are copied out, so they must
        // not be used after this.
        PooledPoint.recycle(ptr);

        PooledPoint.recycle(labelSize);
    }

    public void drawLabels(Canvas canvas)
    {
        // Labels are drawn only when the axis is both visible and enabled.
        if (!axisSettings.visible || !axisSettings.enabled)
            return;

        axisSettings.refreshLabels();

        fillPaint.setTypeface(axisSettings.typeface);
        fillPaint.setTextSize(axisSettings.getTextSize());
        fillPaint.setColor(axisSettings.textColor);

        // Pooled offset, returned at the end of the method. offsetX is 0.5 in every branch, and
        // offsetY is 1 for top placements and 0 for bottom ones.
        PooledOffset alignment = PooledOffset.obtain(0.0f, 0.0f);
        float labelEnd;

        if (axisSettings.placement == PositionedIndicator.Placement.TOP)
        {
            alignment.offsetX = 0.5f;
            alignment.offsetY = 1.0f;
            labelEnd = transformer.bounds.top;
            transformLabelPoints();
        } else if (axisSettings.placement == PositionedIndicator.Placement.TOP_INSIDE)
        {
            alignment.offsetX = 0.5f;
            alignment.offsetY = 1.0f;
            // Example: with a bounds top of 100 and a gridSize of 12, TOP_INSIDE gives 112; with a
            // bottom of 400, BOTTOM_INSIDE gives 388.
            labelEnd = transformer.bounds.top + axisSettings.gridSize;
            transformLabelPoints();
        } else if (axisSettings.placement == PositionedIndicator.Placement.BOTTOM)
        {
            alignment.offsetX = 0.5f;
            alignment.offsetY = 0.0f;
            labelEnd = transformer.bounds.bottom;
            transformLabelPoints();
        } else if (axisSettings.placement == PositionedIndicator.Placement.BOTTOM_INSIDE)
        {
            alignment.offsetX = 0.5f;
            alignment.offsetY = 0.0f;
            labelEnd = transformer.bounds.bottom - axisSettings.gridSize;
            transformLabelPoints();
        } else
        { // Top and bottom
            // Any placement not matched above runs the top setup and then the bottom setup.
            alignment.offsetX = 0.5f;
            alignment.offsetY = 1.0f;
            labelEnd = transformer.bounds.top;
            transformLabelPoints();

            alignment.offsetX = 0.5f;
            alignment.offsetY = 0.0f;
            labelEnd = transformer.bounds.bottom;
            transformLabelPoints();
        }
        PooledOffset.recycle(alignment);
    }

    private void transformLabelPoints()
    {
        float labelEnd = axisSettings.elevation;

        // Two floats per point, since axisIndex << 1 is axisIndex * 2. Only even slots get entry
        // values, so axisIndex 3 gives [e0, 0, e1, 0, e2, 0]. entries must hold at least axisIndex
        // values, or the indexing throws.
        float[] verticalValue = new float[axisSettings.axisIndex << 1];
        for (int i = 0; i < verticalValue.length; i += 2) {
          verticalValue[i]     = axisSettings.entries[i / 2];
        }

        Matrix mat = labelFormatter.matrix;
        throw null;
    }

}
