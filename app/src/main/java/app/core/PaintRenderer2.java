/*
 * Adds nothing to the base renderer and only forwards the paint and the indicator style.
 */
package app.core;

import android.graphics.Paint;

public final class PaintRenderer2 extends BaseRenderer {
  public PaintRenderer2(Paint paint, IndicatorStyle indicatorStyle) {
    super(paint, indicatorStyle);
  }
}
