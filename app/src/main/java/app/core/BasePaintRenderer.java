package app.core;

import android.graphics.Paint;

/**
 * Base of the indicator renderers that draw with a paint in an indicator style.
 */
public abstract class BasePaintRenderer {
    protected final Paint paint;
    protected final IndicatorStyle indicatorStyle;

    public BasePaintRenderer(Paint paint, IndicatorStyle indicatorStyle) {
        this.paint = paint;
        this.indicatorStyle = indicatorStyle;
    }
}
