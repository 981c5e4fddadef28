/*
 * Chart data set contract that adds dash and area-fill settings (drawable, colour, alpha) to
 * dashed data sets of chart items.
 */
package app.core;

import android.graphics.drawable.Drawable;

public interface ChartSeries<T extends ChartItem> extends DashedDataSet<T> {

    boolean isDashed();

    float getDashLength();

    Drawable getFillDrawable();

    int getFillColor();

    int getFillAlpha();
}
