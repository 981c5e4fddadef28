/*
 * Container node that measures its children through a MeasureCallback taken from its parent, which
 * is cast to ConstraintLayoutHost. solveSystem does a bulk pass over the children, and
 * measureChild measures one widget with given behaviours. Both write the callback's results back
 * into the widget's top, left, height and resolved flag. A single MeasureParams object is reused
 * for every measurement, so each result is read back right after the measure call. Cancelling
 * marks every child as needing measurement again.
 */
package app.core;

public class ConstraintWidgetGroup extends CompositeNode {
    public int bottomPadding = 0;
    public boolean dirty = false;
    public int heightMode = 0;
    public int leftPadding = 0;
    public int maxHeight = 0;
    public int maxWidth = 0;
    public int measuredHeight = 0;
    public int measuredWidth = 0;
    /**
     * Shared in/out buffer for both measuring methods. Its values hold only until the next
     * measurement overwrites them.
     */
    private MeasureParams measureResult = new MeasureParams();
    /**
     * Callback cached by measureChild from the parent on first use.
     */
    private MeasureCallback system = null;
    public int rightPadding = 0;
    public int topPadding = 0;
    public int widthMode = 0;

    /**
     * Returns false when there is no parent or the parent has no callback. Otherwise it measures
     * each eligible child among the first childCount slots and returns true after the last one.
     */
    protected final boolean solveSystem() {
        MeasureCallback measureCallback = null;
        if (this.parent != null) {
            measureCallback = ((ConstraintLayoutHost) this.parent).measureCallback;
        }
        if (measureCallback == null) {
            return false;
        }
        int i = 0;
        while (true) {
            int i2 = this.childCount;
            boolean z2 = true;
            if (i >= i2) {
                return true;
            }
            ConstraintWidget constraintWidget = this.children[i];
            // Null slots and ConstraintParams children are skipped.
            if ((constraintWidget == null || (constraintWidget instanceof ConstraintParams)) ? false : true) {
                DimensionBehaviour dimensionBehaviour = constraintWidget.dimensionBehaviours[0];
                DimensionBehaviour dimensionBehaviour2 = constraintWidget.dimensionBehaviours[1];
                // Widgets stretched to constraints in both directions are left to the solver
                if (dimensionBehaviour != DimensionBehaviour.MATCH_CONSTRAINT || constraintWidget.horizontalMatchMode == 1
                        || dimensionBehaviour2 != DimensionBehaviour.MATCH_CONSTRAINT || constraintWidget.verticalMatchMode == 1) {
                    // A MATCH_CONSTRAINT dimension is measured as WRAP_CONTENT. For example,
                    // horizontal MATCH_CONSTRAINT with horizontalMatchMode 1 and vertical
                    // MATCH_CONSTRAINT with mode 0 pass the check above, and both axes are then
                    // measured as WRAP_CONTENT.
                    if (dimensionBehaviour == DimensionBehaviour.MATCH_CONSTRAINT) {
                        dimensionBehaviour = DimensionBehaviour.WRAP_CONTENT;
                    }
                    if (dimensionBehaviour2 == DimensionBehaviour.MATCH_CONSTRAINT) {
                        dimensionBehaviour2 = DimensionBehaviour.WRAP_CONTENT;
                    }
                    MeasureParams measureParams = this.measureResult;
                    measureParams.horizontalBehavior = dimensionBehaviour;
                    measureParams.verticalBehavior = dimensionBehaviour2;
                    // A visibility of 8 sends zero width and zero right margin instead of the
                    // widget's own values.
                    measureParams.width = constraintWidget.visibility == 8 ? 0 : constraintWidget.width;
                    measureParams.rightMargin = constraintWidget.visibility == 8 ? 0 : constraintWidget.rightMargin;
                    measureCallback.measure(constraintWidget, measureParams);
                    constraintWidget.setTop(this.measureResult.topMargin);
                    constraintWidget.setLeft(this.measureResult.leftMargin);
                    constraintWidget.height = this.measureResult.height;
                    ConstraintWidget constraintWidget2 = constraintWidget;
                    // The widget counts as resolved only when the measured height is positive, so
                    // a zero-height result stays unresolved.
                    if (constraintWidget.height <= 0) {
                        z2 = false;
                    }
                    constraintWidget2.resolved = z2;
                }
            }
            i++;
        }
    }

    /**
     * Does nothing, and this class stores no bounds.
     */
    public void setBounds(int i, int i2, int i3, int i4) {
    }

    /**
     * Sets measureDirty on each non-null child among the first childCount slots.
     */
    public final void markChildrenDirty() {
        int childCount = this.childCount;
        for (int i = 0; i < childCount; i++) {
            ConstraintWidget constraintWidget = this.children[i];
            if (constraintWidget != null) {
                constraintWidget.measureDirty = true;
            }
        }
    }

    /**
     * The loop reads the callback from the parent until it is set. i and i2 go into the width and
     * rightMargin slots. The widget ends up resolved only when its measured height is positive.
     */
    protected final void measureChild(ConstraintWidget constraintWidget, DimensionBehaviour dimensionBehaviour, int i, DimensionBehaviour dimensionBehaviour2, int i2) {
        while (this.system == null && this.parent != null) {
            this.system = ((ConstraintLayoutHost) this.parent).measureCallback;
        }
        MeasureParams measureParams = this.measureResult;
        measureParams.horizontalBehavior = dimensionBehaviour;
        measureParams.verticalBehavior = dimensionBehaviour2;
        measureParams.width = i;
        measureParams.rightMargin = i2;
        MeasureCallback measureCallback = this.system;
        measureCallback.measure(constraintWidget, this.measureResult);
        constraintWidget.setTop(this.measureResult.topMargin);
        constraintWidget.setLeft(this.measureResult.leftMargin);
        constraintWidget.resolved = this.measureResult.fillParent;
        constraintWidget.height = this.measureResult.height;
        constraintWidget.resolved = constraintWidget.height > 0;
    }

    @Override
    public void onCancel() {
        markChildrenDirty();
    }
}
