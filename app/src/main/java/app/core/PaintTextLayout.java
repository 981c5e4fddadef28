/*
 * A thin subclass that passes a Paint and an IndicatorStyle straight to BaseTextLayout.
 */
package app.core;

import android.graphics.Paint;

public final class PaintTextLayout extends BaseTextLayout {
    public PaintTextLayout(Paint paint, IndicatorStyle indicatorStyle) {
        super(paint, indicatorStyle);
    }
}
