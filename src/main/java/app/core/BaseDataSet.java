/*
 * Holds per-dataset chart styling for BaseRepository consumers: colours, highlight colours, label,
 * axis side, text size, typeface, formatters and visibility flags. Subclasses add the
 * entry-specific parts. Colour lookups wrap the index modulo the list size, so a short palette
 * repeats across entries. A null value formatter means the default one, and ViewUtils.getPool() is
 * substituted for it when it is read.
 */
package app.core;

import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Typeface;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseDataSet<T extends ChartItem> implements BaseRepository<T> {
    private AxisDependency.AxisSide axisDependency = AxisDependency.AxisSide.LEFT;
    private DashPathEffect dashPathEffect = null;
    public boolean drawIcons = true;
    private boolean drawValues = true;
    private boolean visible = true;
    /**
     * The constructor replaces the null initial value with a list holding one default colour; the
     * field is public and getColors hands out the live list.
     */
    public List<Integer> colors = null;
    private HighlightStyle highlight = null;
    private List<HighlightStyle> highlights = null;
    private List<Integer> highlightColors = null;
    private String label = "DataSet";
    private LegendRenderer2.MarkerShape mode = LegendRenderer2.MarkerShape.DEFAULT;
    /**
     * yMin and yMax are NaN until assigned, so a fresh set reports NaN for both.
     */
    private float yMin = Float.NaN;
    private float yMax = Float.NaN;
    /**
     * This starting size is a raw 17, whereas resetTextSize stores 16 converted by
     * ViewUtils.dpToPx.
     */
    private float textSize = 17.0f;
    private boolean highlightEnabled = true;
    public PooledOffset formatter = new PooledOffset();
    private transient ValueFormatter2 valueFormatter = null;
    private Typeface typeface = null;

    /**
     * Seeds one colour, rgb(140, 234, 255), and one highlight colour, -16777216, which is the ARGB
     * value 0xFF000000, opaque black.
     */
    public BaseDataSet() {
        this.colors = new ArrayList();
        this.highlightColors = new ArrayList();
        this.colors.add(Integer.valueOf(Color.rgb(140, 234, 255)));
        this.highlightColors.add(-16777216);
    }

    public BaseDataSet(String str) {
        // Delegating first keeps all the defaults above and then overrides only the label; a null
        // label is stored as given.
        this();
        this.label = str;
    }

    @Override // app.core.BaseRepository
    public final int getColor(int i) {
        List<Integer> list = this.colors;
        // For example, with three colours an index of 7 returns entry 1. An empty list throws
        // ArithmeticException from % 0, and a negative index gives a negative position that
        // List.get rejects.
        return list.get(i % list.size()).intValue();
    }

    @Override // app.core.BaseRepository
    public final void resetHighlightColors() {
        this.highlightColors.clear();
        // -1 is the ARGB value 0xFFFFFFFF, opaque white, so afterwards every index maps to white.
        this.highlightColors.add(-1);
    }

    @Override // app.core.BaseRepository
    public final void setValueFormatter(ValueFormatter2 valueFormatter2) {
        // Null is ignored, so once a formatter is set this method cannot return the set to the
        // default formatter.
        if (valueFormatter2 == null) {
            return;
        }
        this.valueFormatter = valueFormatter2;
    }

    @Override // app.core.BaseRepository
    public final boolean isUsingDefaultValueFormatter() {
        return this.valueFormatter == null;
    }

    @Override // app.core.BaseRepository
    public final boolean isDrawValues() {
        return this.drawValues;
    }

    @Override // app.core.BaseRepository
    public final boolean isVisible() {
        return this.visible;
    }

    @Override // app.core.BaseRepository
    public final boolean isDrawIcons() {
        return this.drawIcons;
    }

    @Override // app.core.BaseRepository
    public final LegendRenderer2.MarkerShape getMode() {
        return this.mode;
    }

    @Override // app.core.BaseRepository
    public final List<Integer> getColors() {
        // Returns the live list, so changes made by callers affect getColor directly.
        return this.colors;
    }

    @Override // app.core.BaseRepository
    public final ValueFormatter2 getValueFormatter() {
        ValueFormatter2 valueFormatter2 = this.valueFormatter;
        return valueFormatter2 == null ? ViewUtils.getPool() : valueFormatter2;
    }

    @Override // app.core.BaseRepository
    public final AxisDependency.AxisSide getAxisDependency() {
        return this.axisDependency;
    }

    @Override // app.core.BaseRepository
    public final PooledOffset getFormatter() {
        return this.formatter;
    }

    @Override // app.core.BaseRepository
    public final void resetTextSize() {
        this.textSize = ViewUtils.dpToPx(16.0f);
    }

    @Override // app.core.BaseRepository
    public final boolean isHighlightEnabled() {
        return this.highlightEnabled;
    }

    @Override // app.core.BaseRepository
    public final String getLabel() {
        return this.label;
    }

    @Override // app.core.BaseRepository
    public final float getYMin() {
        return this.yMin;
    }

    @Override // app.core.BaseRepository
    public final float getYMax() {
        return this.yMax;
    }

    @Override // app.core.BaseRepository
    public final int getHighlightColor(int i) {
        List<Integer> list = this.highlightColors;
        // Same wrap-around rule as getColor, applied to the highlight colours.
        return list.get(i % list.size()).intValue();
    }

    @Override // app.core.BaseRepository
    public final float getTextSize() {
        return this.textSize;
    }

    @Override // app.core.BaseRepository
    public final void setTypeface(Typeface typeface) {
        this.typeface = typeface;
    }

    @Override // app.core.BaseRepository
    public final Typeface getTypeface() {
        return this.typeface;
    }

    @Override // app.core.BaseRepository
    public final DashPathEffect getDashPathEffect() {
        return this.dashPathEffect;
    }
}
