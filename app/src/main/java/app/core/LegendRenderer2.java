/*
 * Stores a chart legend's entries and layout settings and measures how much space the legend
 * needs. measure first finds the largest marker and the widest and tallest labels. For horizontal
 * orientation it places every entry on one row, recording a size for each label and for the row;
 * for vertical orientation it stacks entries as rows. In both cases an entry without a label is
 * grouped with the labelled entry that follows it, sharing that entry's column or row. Dp-valued
 * fields are converted to pixels on each measure call, and both paddings are added at the end.
 */
package app.core;

import android.graphics.DashPathEffect;
import android.graphics.Paint;

import java.util.ArrayList;
import java.util.List;

public final class LegendRenderer2 extends BaseTextStyle {

    public enum MarkerShape {
        NONE, EMPTY, DEFAULT, SQUARE, CIRCLE, LINE
    }

    public enum HorizontalAlign {
        LEFT, CENTER, RIGHT
    }

    public enum VerticalAlign {
        TOP, CENTER, BOTTOM
    }

    public enum Orientation {
        HORIZONTAL, VERTICAL
    }

    public enum Direction {
        LEFT_TO_RIGHT, RIGHT_TO_LEFT
    }

    /**
     * Starts empty, so calling measure on a fresh renderer only adds the paddings.
     */
    public LegendEntry[] entries = new LegendEntry[]{};
    public LegendEntry[] pendingEntries;
    public boolean enabled = false;
    public HorizontalAlign horizontalAlign = HorizontalAlign.LEFT;
    public VerticalAlign verticalAlign = VerticalAlign.BOTTOM;
    public Orientation orientation = Orientation.HORIZONTAL;
    public boolean showLegend = false;
    public Direction direction = Direction.LEFT_TO_RIGHT;
    public MarkerShape markerShape = MarkerShape.SQUARE;
    public float markerSize = 8f;
    public float itemSpacing = 3f;
    public DashPathEffect dashEffect = null;
    public float columnSpacing = 6f;
    public float baseOffset = 0f;
    public float markerPadding = 5f;
    public float entrySpacing = 3f;
    public float fillRatio = 0.95f;
    public float contentWidth = 0f;
    public float contentHeight = 0f;
    public float maxLabelWidth = 0f;
    private float itemWidth = 0f;
    private boolean hasIcons = false;
    /**
     * The horizontal pass fills this with one label size per entry, in entry order; unlabelled
     * entries get a zero size.
     */
    public List<PooledPoint> labelSizes = new ArrayList(16);
    public List<Boolean> lineBreaks = new ArrayList(16);
    /**
     * One size per laid-out row; the horizontal pass adds a single size, for the whole line, when
     * it reaches the last entry.
     */
    public List<PooledPoint> rowSizes = new ArrayList(16);

    /**
     * Text size and paddings are converted to pixels once here, whereas markerSize and the spacing
     * fields stay in dp until measure converts them.
     */
    public LegendRenderer2() {
        this.textSize = ViewUtils.dpToPx(10f);
        this.horizontalPadding = ViewUtils.dpToPx(5f);
        this.verticalPadding = ViewUtils.dpToPx(3f);
    }

    public final void measure(Paint labelPaint, MatrixTransform matrixTransform) {
        LegendEntry[] entryArray = this.entries;
        float markerSizePx = ViewUtils.dpToPx(this.markerSize);
        float entrySpacingPx = ViewUtils.dpToPx(this.entrySpacing);
        float markerPaddingPx = ViewUtils.dpToPx(this.markerPadding);
        float columnSpacingPx = ViewUtils.dpToPx(this.columnSpacing);
        float rowSpacingPx = ViewUtils.dpToPx(0.0f);
        int length = entryArray.length;
        float labelGapPx = ViewUtils.dpToPx(this.markerPadding);
        float maxTextWidth = 0.0f;
        float maxMarkerSize = 0.0f;
        for (LegendEntry entry : this.entries) {
            // A NaN formSize means the entry uses the renderer's markerSize.
            float entryMarkerSize = ViewUtils.dpToPx(Float.isNaN(entry.formSize) ? this.markerSize : entry.formSize);
            if (entryMarkerSize > maxMarkerSize) {
                maxMarkerSize = entryMarkerSize;
            }
            String label = entry.label;
            if (label != null) {
                float textWidth = ViewUtils.textWidth(labelPaint, label);
                if (textWidth > maxTextWidth) {
                    maxTextWidth = textWidth;
                }
            }
        }
        // Combines the widest label with the largest marker and the gap, even when these come from
        // different entries.
        this.itemWidth = maxTextWidth + maxMarkerSize + labelGapPx;
        float maxTextHeight = 0.0f;
        for (LegendEntry entry : this.entries) {
            String label = entry.label;
            if (label != null) {
                float textHeight = ViewUtils.textHeight(labelPaint, label);
                if (textHeight > maxTextHeight) {
                    maxTextHeight = textHeight;
                }
            }
        }
        this.maxLabelWidth = maxTextHeight;
        // Ordinal 0 is HORIZONTAL and 1 is VERTICAL.
        int ordinal = this.orientation.ordinal();
        if (ordinal == 0) {
            float lineHeight = ViewUtils.fontDescent(labelPaint);
            float lineSpacing = ViewUtils.fontFullHeightAlt(labelPaint);
            matrixTransform.rectBounds.width();
            // Cleared so that repeated measure calls don't append to results from an earlier call.
            this.lineBreaks.clear();
            this.labelSizes.clear();
            this.rowSizes.clear();
            float currentLineWidth = 0.0f;
            int stackStart = -1;
            float entryWidth = 0.0f;
            float maxLineWidth = 0.0f;
            for (int index = 0; index < length; index++) {
                LegendEntry entry = entryArray[index];
                boolean hasMarker = entry.form != MarkerShape.NONE;
                float formSize = Float.isNaN(entry.formSize) ? markerSizePx : ViewUtils.dpToPx(entry.formSize);
                String label = entry.label;
                this.lineBreaks.add(Boolean.FALSE);
                // Within a run of unlabelled entries, the next entry continues after the run's
                // width plus entrySpacing; otherwise it starts at 0.
                float entryStart = stackStart == -1 ? 0.0f : entryWidth + entrySpacingPx;
                if (label != null) {
                    this.labelSizes.add(ViewUtils.textSize(labelPaint, label));
                    entryWidth = entryStart + (hasMarker ? markerPaddingPx + formSize : 0.0f) + this.labelSizes.get(index).posX;
                } else {
                    float markerWidth = hasMarker ? formSize : 0.0f;
                    this.labelSizes.add(PooledPoint.obtain(0.0f, 0.0f));
                    entryWidth = entryStart + markerWidth;
                    if (stackStart == -1) {
                        stackStart = index;
                    }
                }
                // A labelled entry or the last entry closes a column. Example in px: an unlabelled
                // entry with an 8 marker, then a labelled entry with an 8 marker, padding 5, a
                // label 40 wide and spacing 3. The first entry gives 8, and the second gives
                // 8+3+5+8+40 = 64, so the row width becomes 64. Each later column also adds
                // columnSpacing.
                if (label != null || index == length - 1) {
                    currentLineWidth += (currentLineWidth == 0.0f ? 0.0f : columnSpacingPx) + entryWidth;
                    if (index == length - 1) {
                        this.rowSizes.add(PooledPoint.obtain(currentLineWidth, lineHeight));
                        maxLineWidth = Math.max(maxLineWidth, currentLineWidth);
                    }
                }
                if (label != null) {
                    stackStart = -1;
                }
            }
            this.contentWidth = maxLineWidth;
            // A single row gives a height of lineHeight, and each further row adds lineSpacing
            // plus the row spacing; with no entries the height is 0.
            this.contentHeight = (((float) this.rowSizes.size()) * lineHeight) + ((lineSpacing + rowSpacingPx) * ((float) (this.rowSizes.size() == 0 ? 0 : this.rowSizes.size() - 1)));
        } else if (ordinal == 1) {
            float lineHeight = ViewUtils.fontDescent(labelPaint);
            float totalHeight = 0.0f;
            float maxWidth = 0.0f;
            float rowWidth = 0.0f;
            boolean wasStacked = false;
            for (int index = 0; index < length; index++) {
                LegendEntry entry = entryArray[index];
                boolean hasMarker = entry.form != MarkerShape.NONE;
                float formSize = Float.isNaN(entry.formSize) ? markerSizePx : ViewUtils.dpToPx(entry.formSize);
                String label = entry.label;
                // A row restarts at 0 unless the previous entry was unlabelled, in which case this
                // entry joins that row.
                if (!wasStacked) {
                    rowWidth = 0.0f;
                }
                if (hasMarker) {
                    if (wasStacked) {
                        rowWidth += entrySpacingPx;
                    }
                    rowWidth += formSize;
                }
                if (label != null) {
                    // A labelled entry that follows an unlabelled run first closes the run as its
                    // own row, recording its width and adding a row of height. A labelled entry
                    // that has a marker and no run before it gets markerPadding between its marker
                    // and its text.
                    if (!hasMarker || wasStacked) {
                        if (wasStacked) {
                            maxWidth = Math.max(maxWidth, rowWidth);
                            totalHeight += lineHeight + rowSpacingPx;
                            rowWidth = 0.0f;
                            wasStacked = false;
                        }
                    } else {
                        rowWidth += markerPaddingPx;
                    }
                    rowWidth += ViewUtils.textWidth(labelPaint, label);
                    if (index < length - 1) {
                        totalHeight += lineHeight + rowSpacingPx;
                    }
                } else {
                    rowWidth += formSize;
                    if (index < length - 1) {
                        rowWidth += entrySpacingPx;
                    }
                    wasStacked = true;
                }
                maxWidth = Math.max(maxWidth, rowWidth);
            }
            this.contentWidth = maxWidth;
            this.contentHeight = totalHeight;
        }
        // Padding is added after either branch, so an empty legend measures as just the paddings.
        this.contentHeight += this.verticalPadding;
        this.contentWidth += this.horizontalPadding;
    }
}
