/*
 * Y-axis renderer that sets up text and line paints, then prepares grid-line and limit-line
 * positions in value space and reads the transformer's value matrix to map them. Grid lines fill a
 * reused point buffer with axis entry values. Limit lines are handled one enabled line at a time,
 * each with its own clipped canvas state and a tick paint styled from that line.
 */
package app.core;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import java.util.List;

public class LimitLineRenderer extends BaseAxisRenderer {

    private RectF linePathBounds = new RectF();
    private float[] linePoints = new float[2];
    protected ChartAxis axis;
    private Paint linePaint;
    private Path linePath = new Path();
    private Path limitPath = new Path();
    private RectF limitBounds = new RectF();
    private Path limitLinePath = new Path();
    private float[] limitLinePoints = new float[2];
    private RectF limitRect = new RectF();

    public LimitLineRenderer(MatrixTransform viewPortHandler, ChartAxis yAxis) {
        super(viewPortHandler, yAxis);
        this.axis = yAxis;

        // Paint setup runs only when a viewport exists, so linePaint stays null otherwise.
        if (viewPort != null) {
            fillPaint.setColor(Color.BLACK);
            fillPaint.setTextSize(ViewUtils.dpToPx(10f));

            linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
            linePaint.setColor(Color.GRAY);
            linePaint.setStrokeWidth(1f);
            linePaint.setStyle(Paint.Style.STROKE);
        }
    }


    public void drawGridLines(Canvas c) {

        if (axis.enabled) {

            if (axis.drawGridLines) {

                // pre alloc
                if (linePoints.length != axis.entryCount * 2)
                    linePoints = new float[axis.entryCount * 2];

                // The buffer holds x,y pairs, two floats per axis entry, and is reallocated only
                // when the entry count changes; e.g. 5 entries need 10 floats.
                float[] positions = linePoints;

                for (int i = 0; i < positions.length; i += 2) {
                    // Only the y slots receive entry values and x stays 0; e.g. entries {10, 20}
                    // give {0, 10, 0, 20}.
                    positions[i + 1] = axis.entries[i / 2];
                }

                Matrix matrix = transformer.valueMatrix;
                throw null;
            }
        }

    }


    public void drawLimitLines(Canvas c) {

        List<DashedLineStyle> limitLines = axis.limitLines;

        // A null or empty list means there is nothing to draw.
        if (limitLines == null || limitLines.size() <= 0)
            return;

        // Reused two-float point: x is zeroed once and y is set per line below.
        float[] pts = limitLinePoints;
        pts[0] = 0;
        pts[1] = 0;

        Path limitLinePath = this.limitLinePath;
        // The shared path is cleared once before the loop.
        limitLinePath.reset();

        for (int i = 0; i < limitLines.size(); i++) {

            DashedLineStyle l = limitLines.get(i);

            if (!l.enabled)
                continue;

            // Each enabled line gets its own saved canvas state, clipped to the chart's content
            // rectangle.
            c.save();
            limitRect.set(viewPort.contentRect);
            limitRect.inset(0, -0f);
            c.clipRect(limitRect);

            // The shared tick paint is restyled for every line, so each line's color, width and
            // dash effect replace the previous line's.
            tickPaint.setStyle(Paint.Style.STROKE);
            tickPaint.setColor(l.lineColor);
            tickPaint.setStrokeWidth(l.strokeWidth);
            tickPaint.setPathEffect(l.pathEffect);

            // The limit value becomes the y coordinate in value space, with x at 0.
            pts[1] = l.limit;

            Matrix matrix = transformer.valueMatrix;
            throw null;
        }
    }
}
