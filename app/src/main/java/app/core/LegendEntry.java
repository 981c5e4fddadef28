package app.core;

import android.graphics.DashPathEffect;

/**
 * One legend item: its label and the marker drawn beside it (shape, size, line width, dash and
 * colour), as LegendRenderer builds it and LegendRenderer2 measures it.
 */
public final class LegendEntry {
    public String label;
    public LegendRenderer2.MarkerShape form;
    public float formSize;
    public float formLineWidth;
    public DashPathEffect formLineDashEffect;
    public int formColor;

    public LegendEntry(String label, LegendRenderer2.MarkerShape form, float formSize, float formLineWidth,
            DashPathEffect formLineDashEffect, int formColor) {
        this.label = label;
        this.form = form;
        this.formSize = formSize;
        this.formLineWidth = formLineWidth;
        this.formLineDashEffect = formLineDashEffect;
        this.formColor = formColor;
    }
}
