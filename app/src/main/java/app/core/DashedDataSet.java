/*
 * Chart data-set contract that adds dash, fill and line-width settings on top of Countable.
 */
package app.core;

import android.graphics.DashPathEffect;

public interface DashedDataSet<T extends ChartItem> extends Countable<T> {

    boolean isDashedEnabled();

    /**
     * Only meaningful to callers when isDashedEnabled returns true.
     */
    DashPathEffect getDashPathEffect();

    boolean isDrawFilled();

    float getLineWidth();

}
