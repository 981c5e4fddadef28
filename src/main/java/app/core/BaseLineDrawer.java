/*
 * Base for chart renderers that draw guide lines through a point. drawDividers styles the shared
 * paint from a DashedDataSet, then draws a vertical line across the content area, a horizontal
 * one, both, or neither, depending on two flags.
 */
package app.core;

import android.graphics.Canvas;
import android.graphics.Path;

public abstract class BaseLineDrawer extends ChartRenderer {
    private Path path = new Path();

    public BaseLineDrawer(ViewAnimationState viewAnimationState, MatrixTransform matrixTransform) {
        super(viewAnimationState, matrixTransform);
    }

    /**
     * f is the x of the vertical line and f2 the y of the horizontal one; the vertical line needs
     * isDrawFilled and the horizontal line needs isDashedEnabled.
     */
    protected final void drawDividers(Canvas canvas, float f, float f2, DashedDataSet dashedDataSet) {
        this.paint.setColor(dashedDataSet.getColor());
        this.paint.setStrokeWidth(dashedDataSet.getLineWidth());
        this.paint.setPathEffect(dashedDataSet.getDashPathEffect());
        if (dashedDataSet.isDrawFilled()) {
            // The single Path is reused, so it is reset before each line; otherwise the second
            // draw would repeat the first segment.
            this.path.reset();
            this.path.moveTo(f, this.viewPortHandler.contentRect.top);
            this.path.lineTo(f, this.viewPortHandler.contentRect.bottom);
            canvas.drawPath(this.path, this.paint);
        }
        if (dashedDataSet.isDashedEnabled()) {
            this.path.reset();
            this.path.moveTo(this.viewPortHandler.contentRect.left, f2);
            this.path.lineTo(this.viewPortHandler.contentRect.right, f2);
            canvas.drawPath(this.path, this.paint);
        }
    }
}
