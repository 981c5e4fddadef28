/*
 * Draws a page indicator: first a circle in the unselected color at the given point, then a
 * rounded bar in the selected color laid along the orientation axis.
 */
package app.core;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

public class RoundedBarRenderer extends BaseRenderer {
  public RectF rect = new RectF();

  public RoundedBarRenderer(Paint paint, IndicatorStyle indicatorStyle) {
    super(paint, indicatorStyle);
  }

  public void drawBar(Canvas canvas, Sentinel indicator, int x, int y) {
    if (!(indicator instanceof PageState)) {
      return;
    }
    PageState state = (PageState) indicator;

    int from = state.pageCount;
    int to = state.pageIndex;
    int radius = indicatorStyle.radius;
    int unselected = indicatorStyle.unselectedColor;
    int selected = indicatorStyle.selectedColor;

    // A null orientation is written back into the shared style as HORIZONTAL, so later calls find
    // it set.
    if (indicatorStyle.orientation == null) {
      indicatorStyle.orientation = Orientation.HORIZONTAL;
    }

    if (indicatorStyle.orientation == Orientation.HORIZONTAL) {
      // A horizontal bar spans pageCount to pageIndex in x and y ± radius. For example, 10, 50, y
      // 20 and radius 6 give (10,14)-(50,26).
      rect.left = from;
      rect.right = to;
      rect.top = y - radius;
      rect.bottom = y + radius;
    } else {
      rect.left = x - radius;
      rect.right = x + radius;
      rect.top = from;
      rect.bottom = to;
    }

    paint.setColor(unselected);
    canvas.drawCircle(x, y, radius, paint);

    // The bar is drawn after the circle so it covers it, and paint keeps the selected color
    // afterwards.
    paint.setColor(selected);
    canvas.drawRoundRect(rect, radius, radius, paint);
  }
}
