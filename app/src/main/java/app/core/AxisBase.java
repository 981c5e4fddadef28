/*
 * Holds the configurable state of a chart axis: grid and axis-line styling, label settings, limit
 * lines and the computed min, max and range. computeRange derives the visible bounds from the data
 * extremes plus the configured offsets. getTransformer lazily supplies a DecimalFormatter built
 * from labelCount.
 */
package app.core;

import android.graphics.DashPathEffect;

import java.util.ArrayList;
import java.util.List;

public abstract class AxisBase extends BaseTextStyle {
    private int gridColor = -7829368;
    private float gridWidth = 1.0f;
    private int axisColor = -7829368;
    private float axisWidth = 1.0f;
    public float[] entries = new float[0];
    public float[] entryValues = new float[0];
    public int decimals = 6;
    public float granularity = 1.0f;
    public int labelCount;
    public boolean drawLabels = false;
    public boolean drawLines = false;
    private boolean drawAxisLine = true;
    private boolean drawGridLines = true;
    public boolean enabled = true;
    public boolean inverted = false;
    private DashPathEffect dashEffect = null;
    private DashPathEffect zeroLineDashEffect = null;
    public boolean dashed = false;
    private boolean drawZeroLine = true;
    private float offsetMin = 0.0f;
    private float offsetMax = 0.0f;
    protected boolean centerLabels = false;
    protected boolean showOnlyMinMax = false;
    public int axisIndex;
    public float max = 0.0f;
    public float min = 0.0f;
    public float range = 0.0f;
    public List<DashedLineStyle> limitLines;
    private ValueFormatter2 transformer;

    /**
     * Rebuilt whenever the cached DecimalFormatter was made for a different labelCount, so the
     * result follows later changes to labelCount. A formatter of any other type is returned
     * unchanged once set.
     */
    public final ValueFormatter2 getTransformer() {
        ValueFormatter2 formatter = this.transformer;
        if (formatter == null || ((formatter instanceof DecimalFormatter) && ((DecimalFormatter) formatter).getDecimalPlaces() != this.labelCount)) {
            this.transformer = new DecimalFormatter(this.labelCount);
        }
        return this.transformer;
    }

    /**
     * Converts the default text size (10 dp) and both paddings (5 dp each) to pixels at
     * construction, and starts limitLines as an empty mutable list so callers can add lines to it.
     */
    public AxisBase() {
        this.textSize = ViewUtils.dpToPx(10.0f);
        this.horizontalPadding = ViewUtils.dpToPx(5.0f);
        this.verticalPadding = ViewUtils.dpToPx(5.0f);
        this.limitLines = new ArrayList<>();
    }

    /**
     * Widens the data extremes by offsetMin below and offsetMax above. If the widened span is
     * zero, both ends move out by 1, so range is not left at zero. For example, min = max = 5 with
     * no offsets gives min 4, max 6, range 2. Because range uses the absolute difference, it stays
     * positive even if min ends above max.
     */
    public void computeRange(float min, float max) {
        float minAmount = min - this.offsetMin;
        float maxAmount = max + this.offsetMax;
        if (Math.abs(maxAmount - minAmount) == 0.0f) {
            maxAmount += 1.0f;
            minAmount -= 1.0f;
        }
        this.min = minAmount;
        this.max = maxAmount;
        this.range = Math.abs(maxAmount - minAmount);
    }
}
