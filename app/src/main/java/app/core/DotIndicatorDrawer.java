/*
 * Draws one indicator item, but only when it gets a ShapeIndicator: a circle in the unselected
 * color at the given point, then a rounded bar in the selected color on top of it. Any other
 * Sentinel draws nothing.
 */
package app.core;

import android.graphics.Canvas;
import android.graphics.Paint;

public final class DotIndicatorDrawer extends RoundedBarRenderer {
    public DotIndicatorDrawer(Paint paint, IndicatorStyle indicatorStyle) {
        super(paint, indicatorStyle);
    }

    @Override
    public final void drawBar(Canvas canvas, Sentinel indicator, int coordinate, int centerY) {
        int bottom;
        if (indicator instanceof ShapeIndicator) {
            ShapeIndicator pill = (ShapeIndicator) indicator;
            int start = pill.pageCount;
            int end = pill.pageIndex;
            // Integer half-thickness: a thickness of 9 gives an offset of 4, so the bar ends up 8
            // thick.
            int offset = pill.thickness / 2;
            int itemLength = this.indicatorStyle.radius;
            int circleColor = this.indicatorStyle.unselectedColor;
            int barColor = this.indicatorStyle.selectedColor;
            // A null orientation is replaced with HORIZONTAL in the shared style object, so later
            // calls also see HORIZONTAL.
            if (this.indicatorStyle.orientation == null) {
                this.indicatorStyle.orientation = Orientation.HORIZONTAL;
            }
            if (this.indicatorStyle.orientation == Orientation.HORIZONTAL) {
                // In the horizontal case the bar runs from pageCount to pageIndex along x, centred
                // vertically on centerY.
                rect.left = start;
                rect.right = end;
                // Example: centerY 50 and thickness 10 give top 45 and bottom 55.
                rect.top = centerY - offset;
                bottom = offset + centerY;
                rect.bottom = bottom;
            } else {
                // In the vertical case the axes swap: the bar is centred on coordinate along x and
                // runs from pageCount to pageIndex along y.
                rect.left = coordinate - offset;
                rect.right = coordinate + offset;
                rect.top = start;
                bottom = end;
                rect.bottom = bottom;
            }
            this.paint.setColor(circleColor);
            // The circle is drawn first so the bar paints over it; both use the style radius, the
            // circle as its radius and the bar as its corner radius.
            canvas.drawCircle((float) coordinate, (float) centerY, (float) itemLength, this.paint);
            this.paint.setColor(barColor);
            canvas.drawRoundRect(rect, (float) itemLength, (float) itemLength, this.paint);
        }
    }
}
