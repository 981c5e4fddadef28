package app.core;

import android.graphics.Paint;

/**
 * Base of the indicator text layouts that measure with a paint in an indicator style.
 */
public abstract class BaseTextLayout {
    protected final Paint paint;
    protected final IndicatorStyle indicatorStyle;

    public BaseTextLayout(Paint paint, IndicatorStyle indicatorStyle) {
        this.paint = paint;
        this.indicatorStyle = indicatorStyle;
    }
}
