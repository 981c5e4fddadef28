/*
 * Sizes a constraint widget group around its first child and, during solving, pins that child to
 * the group's four edges. setBounds derives a content size from the group's own size fields and
 * the child's dimensions, fits it to each parent mode and stores the result. addToSolver then ties
 * the child to the group so the child follows the group's bounds.
 */
package app.core;

public final class MeasuringLayout extends ConstraintWidgetGroup {
    @Override
    public final void setBounds(int parentWidthSpec, int widthSize, int parentHeightSpec, int heightSize) {
        int maxWidth = this.maxWidth;
        int maxHeight = this.maxHeight;
        int minWidth = this.leftPadding;
        int minHeight = this.topPadding;

        int measuredWidth = maxWidth + maxHeight;
        int measuredHeight = minWidth + minHeight;

        // Only widgets[0] is measured. With no widgets, the content size is just the base sums
        // above.
        if (this.widgetCount > 0) {
            // A visibility of 8 marks a gone widget, which takes no space
            ConstraintWidget firstWidget = this.widgets[0];
            measuredWidth += firstWidget.visibility == 8 ? 0 : firstWidget.width;

            ConstraintWidget secondWidget = this.widgets[0];
            measuredHeight += secondWidget.visibility == 8 ? 0 : secondWidget.height;
        }

        // The content size never drops below the group's minimum size.
        int effectiveWidth = Math.max(getMinWidth(), measuredWidth);
        int effectiveHeight = Math.max(getMinHeight(), measuredHeight);

        // Mode 1073741824 keeps the given size, Integer.MIN_VALUE caps it at the content size, 0
        // uses the content size, and any other mode gives 0. Example: with a content width of 120
        // and a given width of 100 under Integer.MIN_VALUE, the result is 100.
        switch (parentWidthSpec) {
            case 1073741824:
                break;
            case Integer.MIN_VALUE:
                widthSize = Math.min(effectiveWidth, widthSize);
                break;
            case 0:
                widthSize = effectiveWidth;
                break;
            default:
                widthSize = 0;
                break;
        }

        // Applies the same rules to the height.
        switch (parentHeightSpec) {
            case 1073741824:
                break;
            case Integer.MIN_VALUE:
                heightSize = Math.min(effectiveHeight, heightSize);
                break;
            case 0:
                heightSize = effectiveHeight;
                break;
            default:
                heightSize = 0;
                break;
        }

        this.measuredWidth = widthSize;
        this.measuredHeight = heightSize;

        // Applies the chosen sizes through the setters after storing them as the measured size.
        setWidth(this.measuredWidth);
        setHeight(this.measuredHeight);

        // Set to true exactly when there is a child to lay out.
        this.dirty = this.widgetCount > 0 ? true : false;
    }

    @Override
    public final void addToSolver(SolverSystem system, boolean value) {
        super.addToSolver(system, value);

        if (this.widgetCount > 0) {
            ConstraintWidget firstWidget = this.widgets[0];
            // Each connection has a margin of 0, so the child's edges line up with the group's
            // edges on all four sides.
            firstWidget.resetConstraints();
            firstWidget.connect(ConstraintAnchor.AnchorType.LEFT, this, ConstraintAnchor.AnchorType.LEFT, 0);
            firstWidget.connect(ConstraintAnchor.AnchorType.RIGHT, this, ConstraintAnchor.AnchorType.RIGHT, 0);
            firstWidget.connect(ConstraintAnchor.AnchorType.TOP, this, ConstraintAnchor.AnchorType.TOP, 0);
            firstWidget.connect(ConstraintAnchor.AnchorType.BOTTOM, this, ConstraintAnchor.AnchorType.BOTTOM, 0);
        }
    }
}
