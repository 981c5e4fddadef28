/*
 * Turns chart data sets into legend entries and draws them as markers with labels. buildEntries
 * derives one entry per color, stores the resulting array in the settings object and has the
 * settings measure it with the configured text paint. draw later reads those entries and the
 * measured sizes from the settings and places them in a column or in rows according to the
 * orientation, alignment and direction. draw therefore depends on buildEntries having run first.
 * The marker paint and path are reused by every drawForm call.
 */
package app.core;

import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Typeface;

import java.util.ArrayList;
import java.util.List;

public final class LegendRenderer extends BaseRenderer {
    /**
     * Reused across calls: cleared at the start of each buildEntries and then copied into an
     * array.
     */
    private List<LegendEntry> entries = new ArrayList<>(16);
    private LegendRenderer2 settings;
    /**
     * Shared by every marker drawn. drawForm sets the style before each shape because the previous
     * marker may have left it set to STROKE.
     */
    private Paint fillPaint;
    /**
     * Scratch metrics object passed to the ViewUtils font measurements in draw.
     */
    private Paint.FontMetrics fontMetrics;
    /**
     * Reused for LINE markers and reset before each one.
     */
    private Path path;
    public Paint textPaint;

    public LegendRenderer(MatrixTransform transform, LegendRenderer2 settings) {
        super(transform);
        fontMetrics = new Paint.FontMetrics();
        path = new Path();

        this.settings = settings;
        this.textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // The 9 dp size is only an initial value; buildEntries and draw overwrite it from the
        // settings.
        this.textPaint.setTextSize(ViewUtils.dpToPx(9f));
        this.textPaint.setTextAlign(Paint.Align.LEFT);
        this.fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.fillPaint.setStyle(Paint.Style.FILL);
    }

    public final void buildEntries(ChartData<?> data) {
        boolean defaultForm = settings.enabled;
        entries.clear();

        // loop for building up the colors and labels used in the legend
        for (int i = 0; i < data.getDataSetCount(); i++)
        {
            // clrs supplies one legend entry per color, capped by the data set's entry limit.
            Source dataSet = data.getEntryForIndex(i);
            List<Integer> clrs = dataSet.getValues();
            int entryCount = dataSet.getEntryLimit();

            // if the data set is stacked
            if (dataSet instanceof LabeledDataSet && ((LabeledDataSet) dataSet).isStacked()) {
                LabeledDataSet bds = (LabeledDataSet) dataSet;
                String[] sLabels = bds.getStackLabels();

                for (int j = 0; j < clrs.size() && j < bds.getStackSize(); j++) {
                    entries.add(new LegendEntry(
                            sLabels[j % sLabels.length],
                            dataSet.getForm(),
                            dataSet.getFormSize(),
                            dataSet.getFormLineWidth(),
                            dataSet.getDashPathEffect(),
                            clrs.get(j)
                    ));
                }

                // The description entry has a NONE form and NaN sizes, so draw falls back to the
                // settings sizes for it and drawForm skips it.
                if (bds.getLabel() != null) {
                    // add the legend description label; 1122867 marks an entry without color
                    entries.add(new LegendEntry(
                            dataSet.getLabel(),
                            LegendRenderer2.MarkerShape.NONE,
                            Float.NaN,
                            Float.NaN,
                            null,
                            1122867
                    ));
                }
            }
            else if (dataSet instanceof ChartSettings) {
                ChartSettings pds = (ChartSettings) dataSet;

                // Each color takes the label of the matching entry in the data set.
                for (int j = 0; j < clrs.size() && j < entryCount; j++) {
                    entries.add(new LegendEntry(
                            pds.getEntryAt(j).label,
                            dataSet.getForm(),
                            dataSet.getFormSize(),
                            dataSet.getFormLineWidth(),
                            dataSet.getDashPathEffect(),
                            clrs.get(j)
                    ));
                }

                if (pds.getLabel() != null) {
                    // add the legend description label
                    entries.add(new LegendEntry(
                            dataSet.getLabel(),
                            LegendRenderer2.MarkerShape.NONE,
                            Float.NaN,
                            Float.NaN,
                            null,
                            1122867
                    ));
                }
            }
            else if (dataSet instanceof IndexRange && ((IndexRange) dataSet).getMaxIndex() != 1122867) {
                int fallbackColor = ((IndexRange) dataSet).getMaxIndex();
                int noColorColor = ((IndexRange) dataSet).getMinIndex();
                entries.add(new LegendEntry(
                        null,
                        dataSet.getForm(),
                        dataSet.getFormSize(),
                        dataSet.getFormLineWidth(),
                        dataSet.getDashPathEffect(),
                        fallbackColor
                ));

                entries.add(new LegendEntry(
                        dataSet.getLabel(),
                        dataSet.getForm(),
                        dataSet.getFormSize(),
                        dataSet.getFormLineWidth(),
                        dataSet.getDashPathEffect(),
                        noColorColor
                ));
            }
            else {
                // Every color except the last gets a null label, so the markers are grouped.
                // Example: 3 colors with an entry limit of 5 gives null labels for j = 0 and 1,
                // and j = 2 carries the set's label. With 4 colors and a limit of 2, only j = 0
                // and 1 run, and j = 1 is labeled.
                for (int j = 0; j < clrs.size() && j < entryCount; j++) {
                    String label;

                    // if multiple colors are set for a DataSet, group them
                    if (j < clrs.size() - 1 && j < entryCount - 1) {
                        label = null;
                    }
                    // add label to the last entry

                    else {
                        label = data.getEntryForIndex(i).getLabel();
                    }

                    entries.add(new LegendEntry(
                            label,
                            dataSet.getForm(),
                            dataSet.getFormSize(),
                            dataSet.getFormLineWidth(),
                            dataSet.getDashPathEffect(),
                            clrs.get(j)
                    ));
                }
            }
        }

        LegendEntry[] pendingEntries = settings.pendingEntries;
        // Entries already held in the settings as pending are appended after the ones derived from
        // data.
        if (pendingEntries != null) for (LegendEntry pe : pendingEntries) entries.add(pe);
        LegendRenderer2 legend = settings;
        LegendEntry[] entry1 = entries.toArray(new LegendEntry[entries.size()]);
        legend.entries = entry1;
        Typeface tf = settings.typeface;
        // The text paint is configured before measure so that the sizes computed for layout match
        // the font draw will use.
        textPaint.setTypeface(tf);
        textPaint.setTextSize(settings.getTextSize());
        textPaint.setColor(settings.textColor);
        settings.measure(textPaint, viewPortHandler);
    }

    public final void draw(Canvas canvas) {
        // Nothing is drawn while the legend is hidden, but the entries built earlier stay in the
        // settings.
        if (!settings.visible) {
            return;
        }

        Typeface tf = settings.typeface;
        textPaint.setTypeface(tf);
        textPaint.setTextSize(settings.getTextSize());
        textPaint.setColor(settings.textColor);

        // labelLineHeight is the text line height; formToTextSpace adds the full font height plus
        // the base offset and serves as the step between lines. yoffset places markers level with
        // the middle of the text, using half the height of "ABC".
        float labelLineHeight = ViewUtils.fontDescentHeight(textPaint, fontMetrics);
        float formToTextSpace = ViewUtils.fontFullHeight(textPaint, fontMetrics) + ViewUtils.dpToPx(settings.baseOffset);
        float yoffset = labelLineHeight - ViewUtils.textHeight(textPaint, "ABC") / 2f;

        LegendEntry[] entries = settings.entries;
        // All spacing settings are in dp and are converted to pixels here.
        float formSize = ViewUtils.dpToPx(settings.markerSize);
        float formToTextSpace2 = ViewUtils.dpToPx(settings.markerPadding);
        float stackSpace = ViewUtils.dpToPx(settings.columnSpacing);

        LegendRenderer2.Orientation orientation = settings.orientation;
        LegendRenderer2.HorizontalAlign horizontalAlign = settings.horizontalAlign;
        LegendRenderer2.VerticalAlign verticalAlign = settings.verticalAlign;
        LegendRenderer2.Direction direction = settings.direction;
        float yEntrySpace = ViewUtils.dpToPx(settings.entrySpacing);

        float originPosX;

        float verticalPadding = settings.getVerticalPadding();
        float horizontalPadding = settings.getHorizontalPadding();

        // Finds the horizontal start. Example for LEFT, horizontal, left to right: padding 10 and
        // content left 20 give 30. For right-to-left, the start moves to the far end by
        // contentWidth so the text runs back toward the edge.
        switch (horizontalAlign) {
            case LEFT:
                originPosX = horizontalPadding;

                if (orientation != LegendRenderer2.Orientation.VERTICAL) {
                    originPosX += viewPortHandler.contentRect.left;
                }

                if (direction == LegendRenderer2.Direction.RIGHT_TO_LEFT) {
                    originPosX += settings.contentWidth;
                }

                break;

            case RIGHT:
                originPosX = (orientation == LegendRenderer2.Orientation.VERTICAL ?
                        viewPortHandler.chartWidth :
                        viewPortHandler.contentRect.right)
                        - horizontalPadding;

                // Left to right, the start moves back by contentWidth so the legend ends at the
                // right edge.
                if (direction == LegendRenderer2.Direction.LEFT_TO_RIGHT) {
                    originPosX -= settings.contentWidth;
                }

                break;

            case CENTER:
                originPosX = (orientation == LegendRenderer2.Orientation.VERTICAL ?
                        viewPortHandler.chartWidth / 2f :
                        viewPortHandler.contentRect.left
                                + viewPortHandler.contentRect.width() / 2f);
                originPosX += (direction == LegendRenderer2.Direction.LEFT_TO_RIGHT ?
                        +horizontalPadding :
                        -horizontalPadding);
                // Example: vertical, left to right, chartWidth 400, padding 8 and contentWidth 100
                // give 200 + 8 = 208, then 208 - 50 + 8 = 166.
                if (orientation == LegendRenderer2.Orientation.VERTICAL)
                    originPosX += (direction == LegendRenderer2.Direction.LEFT_TO_RIGHT ?
                            -settings.contentWidth / 2.0 + horizontalPadding :
                            settings.contentWidth / 2.0 - horizontalPadding);
                break;

            default:
                originPosX = 0f;
                break;
        }

        switch (orientation) {
            case VERTICAL: {
                float originPosY;

                switch (verticalAlign) {
                    case TOP:
                        // When centered horizontally, the column is measured from the chart's top
                        // edge instead of the content area's.
                        originPosY = horizontalAlign == LegendRenderer2.HorizontalAlign.CENTER ?
                                0f :
                                viewPortHandler.contentRect.top;
                        originPosY += verticalPadding;
                        break;

                    case BOTTOM:
                        originPosY = horizontalAlign == LegendRenderer2.HorizontalAlign.CENTER ?
                                viewPortHandler.chartHeight :
                                viewPortHandler.contentRect.bottom;
                        // BOTTOM lifts the column by its full measured height so that its last
                        // line ends at the bottom minus the padding.
                        originPosY -= settings.contentHeight + verticalPadding;
                        break;

                    case CENTER:
                        originPosY = viewPortHandler.chartHeight / 2f
                                - settings.contentHeight / 2f
                                + settings.getVerticalPadding();
                        break;

                    default:
                        originPosY = 0f;
                        break;
                }

                // lineWidth adds up the widths of grouped, unlabeled markers on the current line
                // so that the next marker follows them. calculatedPosX records that such a group
                // has been seen.
                float lineWidth = 0f;
                boolean calculatedPosX = false;

                for (int i = 0, count = entries.length; i < count; i++) {
                    LegendEntry legendEntry = entries[i];
                    boolean drawingForm = legendEntry.form != LegendRenderer2.MarkerShape.NONE;
                    // A NaN size in an entry means the legend-wide marker size is used.
                    float formSize1 = Float.isNaN(legendEntry.formSize)
                            ? formSize
                            : ViewUtils.dpToPx(legendEntry.formSize);
                    float posX;

                    if (drawingForm) {
                        // With lineWidth 0, a right-to-left marker ends exactly at originPosX.
                        posX = direction == LegendRenderer2.Direction.LEFT_TO_RIGHT
                                ? originPosX + lineWidth
                                : originPosX - (formSize1 - lineWidth);

                        drawForm(canvas, posX, originPosY + yoffset, legendEntry, settings);

                        if (direction == LegendRenderer2.Direction.LEFT_TO_RIGHT)
                            posX += formSize1;
                    }
                    else {
                        posX = originPosX;
                    }

                    // grouped forms have null labels
                    if (legendEntry.label != null) {
                        // make a step to the left
                        if (drawingForm && !calculatedPosX) posX += direction == LegendRenderer2.Direction.LEFT_TO_RIGHT
                                ? formToTextSpace2
                                : -formToTextSpace2;
                        else if (calculatedPosX) posX = originPosX;

                        if (direction == LegendRenderer2.Direction.RIGHT_TO_LEFT)
                            posX -= ViewUtils.textWidth(textPaint, legendEntry.label);
                        // calculatedPosX is not cleared inside this loop, so once a group appears,
                        // every later label is drawn one extra line further down.
                        if (!calculatedPosX) {
                            canvas.drawText(legendEntry.label, posX, originPosY + labelLineHeight, textPaint);
                        }
                        else {
                            originPosY += labelLineHeight + formToTextSpace;
                            canvas.drawText(legendEntry.label, posX, originPosY + labelLineHeight, textPaint);
                        }

                        // make a step down
                        originPosY += labelLineHeight + formToTextSpace;
                        lineWidth = 0f;
                    }
                    else {
                        // Example: marker size 8 and entry spacing 6 give lineWidth 14 after one
                        // grouped marker.
                        lineWidth += formSize1 + yEntrySpace;
                        calculatedPosX = true;
                    }
                }

                break;
            }

            case HORIZONTAL:
                // These come from measure: rowSizes gives each row's width in posX, labelSizes
                // gives each entry's label width, and lineBreaks marks the entries that start a
                // new row.
                List<PooledPoint> calculatedLineSizes = settings.rowSizes;
                List<PooledPoint> calculatedLabelSizes = settings.labelSizes;
                List<Boolean> calculatedLabelBreakPoints = settings.lineBreaks;
                float posX = originPosX, posY = 0f;

                switch (verticalAlign) {
                    case TOP:
                        // In horizontal mode, TOP is measured from the chart's top edge, not the
                        // content area's.
                        posY = verticalPadding;
                        break;

                    case CENTER:
                        posY = (viewPortHandler.chartHeight - settings.contentHeight) / 2f;
                        posY += verticalPadding;
                        break;

                    case BOTTOM:
                        posY = viewPortHandler.chartHeight - verticalPadding - settings.contentHeight;
                        break;

                    default:
                        posY = 0f;
                        break;
                }

                int lineIndex = 0;

                for (int i = 0, count = entries.length; i < count; i++) {
                    LegendEntry e = entries[i];
                    boolean drawingForm = e.form != LegendRenderer2.MarkerShape.NONE;
                    float formSize2 = Float.isNaN(e.formSize)
                            ? formSize
                            : ViewUtils.dpToPx(e.formSize);

                    // The size check allows the break list to be shorter than the entry list;
                    // entries beyond it never break.
                    if (i < calculatedLabelBreakPoints.size() && calculatedLabelBreakPoints.get(i)) {
                        posY += labelLineHeight + formToTextSpace;
                        posX = originPosX;
                    }

                    // At the start of each centered row, the position shifts by half that row's
                    // width. Example: origin 200 and row width 120, left to right, start at 140.
                    // lineIndex advances once per row.
                    if (posX == originPosX && horizontalAlign == LegendRenderer2.HorizontalAlign.CENTER
                            && lineIndex < calculatedLineSizes.size()) {
                        posX += (direction == LegendRenderer2.Direction.RIGHT_TO_LEFT
                                ? calculatedLineSizes.get(lineIndex).posX
                                : -calculatedLineSizes.get(lineIndex).posX) / 2f;
                        lineIndex++;
                    }

                    boolean isStacked = e.label == null; // grouped forms have null labels

                    if (drawingForm) {
                        // Right to left, the position moves back before the marker is drawn so the
                        // marker sits left of the current x. Left to right, it advances afterward.
                        if (direction == LegendRenderer2.Direction.RIGHT_TO_LEFT)
                            posX -= formSize2;

                        drawForm(canvas, posX, posY + yoffset, e, settings);

                        if (direction == LegendRenderer2.Direction.LEFT_TO_RIGHT)
                            posX += formSize2;
                    }

                    if (!isStacked) {
                        if (drawingForm)
                            posX += direction == LegendRenderer2.Direction.RIGHT_TO_LEFT
                                    ? -formToTextSpace2
                                    : formToTextSpace2;

                        // labelSizes is read without a size check, so it must hold one entry per
                        // legend entry as measure produced it.
                        if (direction == LegendRenderer2.Direction.RIGHT_TO_LEFT)
                            posX -= calculatedLabelSizes.get(i).posX;

                        canvas.drawText(e.label, posX, posY + labelLineHeight, textPaint);

                        if (direction == LegendRenderer2.Direction.LEFT_TO_RIGHT)
                            posX += calculatedLabelSizes.get(i).posX;

                        // A labeled entry ends with column spacing; a grouped marker is followed
                        // only by entry spacing.
                        posX += direction == LegendRenderer2.Direction.RIGHT_TO_LEFT
                                ? -stackSpace
                                : stackSpace;
                    }
                    else
                        posX += direction == LegendRenderer2.Direction.RIGHT_TO_LEFT
                                ? -yEntrySpace
                                : yEntrySpace;
                }

                break;
        }
    }

    /**
     * Draws the Legend-form of the given entry at the given position.
     *
     * @param canvas canvas to draw with
     * @param x position
     * @param y position
     * @param entry the entry to render
     * @param legend the legend context
     */
    private void drawForm(Canvas canvas, float x, float y, LegendEntry entry, LegendRenderer2 legend) {
        // 1122868 and 1122867 mark entries that are skipped or have no color
        if (entry.color == 1122868 || entry.color == 1122867
                || entry.color == 0)
            return;

        // Canvas state is saved here and restored to this count at the end. The paint changes made
        // below are not undone by that restore.
        int saveCount = canvas.save();
        LegendRenderer2.MarkerShape form = entry.form;

        // A DEFAULT marker takes the legend-wide shape. If that shape is also DEFAULT, the switch
        // draws a circle.
        if (form == LegendRenderer2.MarkerShape.DEFAULT)
            form = legend.markerShape;

        fillPaint.setColor(entry.color);

        float formSize = ViewUtils.dpToPx(Float.isNaN(entry.formSize)
                ? legend.markerSize
                : entry.formSize);
        // Example: size 8 gives half 4. The circle is centered at x + 4 with its left edge at x,
        // and the square spans y - 4 to y + 4.
        float half = formSize / 2f;

        switch (form) {
            case DEFAULT:
            case CIRCLE:
                fillPaint.setStyle(Paint.Style.FILL);
                canvas.drawCircle(x + half, y, half, fillPaint);
                break;

            case SQUARE:
                fillPaint.setStyle(Paint.Style.FILL);
                canvas.drawRect(x, y - half, x + formSize, y + half, fillPaint);
                break;

            case LINE:
                // The stroke width comes from the entry or, when NaN, from the legend's
                // itemSpacing; the dash effect comes from the entry or the legend's default.
                float formLineWidth = ViewUtils.dpToPx(Float.isNaN(entry.formLineWidth)
                        ? legend.itemSpacing
                        : entry.formLineWidth);
                DashPathEffect formLineDashEffect = entry.effect == null
                        ? legend.dashEffect
                        : entry.effect;

                fillPaint.setStyle(Paint.Style.STROKE);
                fillPaint.setStrokeWidth(formLineWidth);
                fillPaint.setPathEffect(formLineDashEffect);

                path.reset();
                // The line is horizontal, running from x to x + formSize at y. Any shape without a
                // case, such as NONE, draws nothing.
                path.moveTo(x, y);
                path.lineTo(x + formSize, y);
                canvas.drawPath(path, fillPaint);
                break;
        }

        canvas.restoreToCount(saveCount);
    }
}
