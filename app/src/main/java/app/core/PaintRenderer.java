/*
 * Subclass that adds nothing; it passes the paint and indicator style to BasePaintRenderer.
 */
package app.core;

import android.graphics.Paint;

public class PaintRenderer extends BasePaintRenderer {
    public PaintRenderer(Paint paint, IndicatorStyle indicatorStyle) {
        super(paint, indicatorStyle);
    }
}
