/*
 * Measures widgets for a constraint-layout host. It gathers the children that have a
 * MATCH_CONSTRAINT dimension, applies a requested size to the host and runs its layout, and
 * measures one widget through a caller's MeasureCallback. measureWidget fills the single reused
 * MeasureParams from the widget, lets the callback write its results into it, then copies the
 * margins and height back onto the widget. Because the params object is shared, a measureWidget
 * call nested inside a callback would overwrite values the outer call has yet to copy back.
 */
package app.core;

import java.util.ArrayList;

public final class WidgetMeasurer {
    /**
     * Rebuilt by collectConstrainedWidgets. It holds, in child order, the children with a
     * MATCH_CONSTRAINT behaviour in either dimension.
     */
    public final ArrayList<LayoutWidget> constrainedWidgets = new ArrayList<>();
    /**
     * A single instance reused by every measureWidget call; the callback fills it in place.
     */
    private MeasureParams measureParams = new MeasureParams();
    public ConstraintLayoutHost constraintLayout;

    public static final class MeasureParams {
        public int width;
        public int height;
        public int leftMargin;
        public int topMargin;
        public int rightMargin;
        public int widthHint;
        public boolean needsMeasure;
        public boolean fillParent;
        public LayoutWidget.SizeBehaviour horizontalBehavior;
        public LayoutWidget.SizeBehaviour verticalBehavior;
    }

    /**
     * measure writes sizes, margins and flags into the given params. This class never calls
     * onMeasureDone.
     */
    public interface MeasureCallback {
        void onMeasureDone();

        void measure(LayoutWidget layoutWidget, MeasureParams measureParams);
    }

    public WidgetMeasurer(ConstraintLayoutHost constraintWidgetContainer) {
        this.constraintLayout = constraintWidgetContainer;
    }

    /**
     * Index 0 of dimensionBehaviours is horizontal and index 1 vertical, as measureWidget reads
     * them. The container is marked dirty even when no child qualifies.
     */
    public final void collectConstrainedWidgets(ConstraintLayoutHost container) {
        this.constrainedWidgets.clear();
        int size = container.children.size();
        for (int i = 0; i < size; i++) {
            LayoutWidget widget = container.children.get(i);
            if (widget.dimensionBehaviours[0] == LayoutWidget.SizeBehaviour.MATCH_CONSTRAINT || widget.dimensionBehaviours[1] == LayoutWidget.SizeBehaviour.MATCH_CONSTRAINT) {
                this.constrainedWidgets.add(widget);
            }
        }
        container.layoutFlags.dirty = true;
    }

    public final void applyMeasure(ConstraintLayoutHost container, int measureMode, int width, int height) {
        // The current minimums are read before being cleared. Minimums are
        // cleared, the requested size is applied, and the earlier minimums are then
        // restored.
        int minWidth = container.getMinWidth();
        int minHeight = container.getMinHeight();
        container.setMinWidth(0);
        container.setMinHeight(0);
        container.setWidth(width);
        container.setHeight(height);
        container.setMinWidth(minWidth);
        container.setMinHeight(minHeight);
        // The mode and the layout pass go to the host given at construction, not to the container
        // argument.
        this.constraintLayout.widthMeasureMode = measureMode;
        this.constraintLayout.layoutWidgets();
    }

    public final boolean measureWidget(MeasureCallback measureHelper, LayoutWidget widget, int containerWidth) {
        this.measureParams.horizontalBehavior = widget.dimensionBehaviours[0];
        this.measureParams.verticalBehavior = widget.dimensionBehaviours[1];
        // A widget whose visibility is 8 is offered to the callback with zero width and zero right
        // margin.
        this.measureParams.width = widget.visibility == 8 ? 0 : widget.width;
        this.measureParams.rightMargin = widget.visibility == 8 ? 0 : widget.rightMargin;
        this.measureParams.needsMeasure = false;
        this.measureParams.widthHint = containerWidth;
        boolean matchConstraintHorizontal = this.measureParams.horizontalBehavior == LayoutWidget.SizeBehaviour.MATCH_CONSTRAINT;
        boolean matchConstraintVertical = this.measureParams.verticalBehavior == LayoutWidget.SizeBehaviour.MATCH_CONSTRAINT;
        boolean dimensionRatioHorizontal = matchConstraintHorizontal && widget.dimensionRatio > 0.0f;
        boolean dimensionRatioVertical = matchConstraintVertical && widget.dimensionRatio > 0.0f;
        // An axis with MATCH_CONSTRAINT, a positive dimensionRatio and matchConstraintDefaults of
        // 4 is reported to the callback as FIXED. For example, horizontal MATCH_CONSTRAINT with
        // ratio 1.5 and default 4 gives horizontalBehavior FIXED. The widget's own array is left
        // unchanged.
        if (dimensionRatioHorizontal && widget.matchConstraintDefaults[0] == 4) {
            this.measureParams.horizontalBehavior = LayoutWidget.SizeBehaviour.FIXED;
        }
        if (dimensionRatioVertical && widget.matchConstraintDefaults[1] == 4) {
            this.measureParams.verticalBehavior = LayoutWidget.SizeBehaviour.FIXED;
        }
        // topMargin, leftMargin, height and fillParent are not reset before this call. Any value
        // the callback leaves alone carries over from the previous widget.
        measureHelper.measure(widget, this.measureParams);
        widget.setTopMargin(this.measureParams.topMargin);
        widget.setLeftMargin(this.measureParams.leftMargin);
        // Only the margins and height are copied back. heightSet ends up true exactly when the
        // reported height is positive.
        widget.heightSet = this.measureParams.fillParent;
        widget.heightSet = (widget.height = this.measureParams.height) > 0;
        // needsMeasure was cleared before the callback, so the result is true only if the callback
        // set it.
        this.measureParams.widthHint = 0;
        return this.measureParams.needsMeasure;
    }
}
