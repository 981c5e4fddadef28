package app.core;

import android.graphics.Paint;

/**
 * Base of the indicator renderers that draw with a paint in an indicator style.
 */
public abstract class BaseRenderer {
    protected final Paint paint;
    protected final IndicatorStyle indicatorStyle;

    public BaseRenderer(Paint paint, IndicatorStyle indicatorStyle) {
        this.paint = paint;
        this.indicatorStyle = indicatorStyle;
    }
}
