/*
 * Passes a Paint and an IndicatorStyle straight to PaintRenderer, adding no behaviour of its own.
 */
package app.core;

import android.graphics.Paint;

public final class TextPaintRenderer extends PaintRenderer {
    public TextPaintRenderer(Paint paint, IndicatorStyle indicatorStyle) {
        super(paint, indicatorStyle);
    }
}
