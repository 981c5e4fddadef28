/*
 * Style settings for a slice chart, built on BaseChart with a data list and label and exposed
 * through the ChartSettings getters. The constructor fills in every default. Only strokeWidth and
 * textSize are public and can change afterwards. Each getter returns one private field whose name
 * need not match the getter, so changes should follow the field actually returned.
 */
package app.core;

import java.util.List;

public final class SliceChartStyle extends BaseChart implements ChartSettings {
    public float strokeWidth;
    public float textSize;
    private boolean enabled;
    private boolean bold;
    private int color;
    private float radius;
    private float ratio;
    private float scale;
    private float spacing;
    private LabelPosition labelPosition;
    private LabelPosition valuePosition;
    private boolean visible;

    @Override
    protected final void applyData(ChartItem item) {
        // A null item is skipped. Any non-null item that is not a SliceChartItem throws
        // ClassCastException at the cast.
        SliceChartItem sliceChartItem = (SliceChartItem) item;
        if (sliceChartItem != null) {
            processEntry(sliceChartItem);
        }
    }

    @Override
    public boolean isChecked() {
        return this.enabled;
    }

    @Override
    public boolean isVisible() {
        // Reports the bold field, which the constructor sets to false.
        return this.bold;
    }

    @Override
    public boolean isEnabled() {
        // Reports the visible field. This class never assigns it, so it keeps Java's default of
        // false.
        return this.visible;
    }

    @Override
    public LabelPosition getEndStyle() {
        return this.valuePosition;
    }

    @Override
    public LabelPosition getStartStyle() {
        return this.labelPosition;
    }

    @Override
    public float getMinHeight() {
        return this.scale;
    }

    @Override
    public float getPadding() {
        return this.ratio;
    }

    @Override
    public float getMaxHeight() {
        return this.radius;
    }

    @Override
    public float getRotation() {
        return this.spacing;
    }

    @Override
    public int getCount() {
        return this.color;
    }

    @Override
    public float getAlpha() {
        return this.strokeWidth;
    }

    @Override
    public float getScale() {
        return this.textSize;
    }

    public enum LabelPosition {
        INSIDE_SLICE,
        OUTSIDE_SLICE
    }

    /**
     * Defaults: labels and values INSIDE_SLICE, textSize 18, strokeWidth 0, radius 75, ratio 0.4,
     * spacing 0.3, scale 1, enabled true.
     */
    public SliceChartStyle(List data, String label) {
        super(data, label);
        this.strokeWidth = 0.0f;
        this.textSize = 18.0f;
        this.labelPosition = LabelPosition.INSIDE_SLICE;
        this.valuePosition = LabelPosition.INSIDE_SLICE;
        this.bold = false;
        this.color = -16777216;
        this.scale = 1.0f;
        this.radius = 75.0f;
        this.spacing = 0.3f;
        this.ratio = 0.4f;
        this.enabled = true;
    }
}
