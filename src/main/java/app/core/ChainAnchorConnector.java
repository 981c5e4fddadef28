/*
 * Layout-solver node that places a SideGroup along one edge of its member widgets.
 * updateDependencies links startAnchor to each member's anchor on the chosen side and to the group
 * widget's own start and end anchors. reset resolves startAnchor to the smallest member value for
 * left or top, or the largest for right or bottom, plus the margin. apply writes that value to the
 * widget's X or Y. resetSolver clears the chain and startAnchor's targets so the links can be
 * built again.
 */
package app.core;

import android.view.View;

final class ChainAnchorConnector extends ConstraintWidgetBase {
    public ChainAnchorConnector(ConstraintWidget widget) {
        super(widget);
    }


    @Override
    final void resetSolver() {
        this.chain = null;
        startAnchor.clearTargets();
    }

    @Override
    final boolean isResolved() {
        // This always returns false, so the node never reports itself as resolved through this
        // check.
        return false;
    }

    @Override
    final void updateDependencies() {
        if (widget instanceof SideGroup) {
            // resolved is set before the switch, so it stays true even when side is outside 0 to 3
            // and no links are made.
            this.startAnchor.resolved = true;
            SideGroup group = (SideGroup) widget;
            final int side = group.side;
            // When allowsGone is false, members whose visibility is View.GONE are skipped and have
            // no effect on the result.
            final boolean allAvailable = group.allowsGone;
            int i;
            ConstraintWidget widget;
            // side: 0 left, 1 right, 2 top, 3 bottom
            switch (side) {
                case 0:
                    startAnchor.type = ConstraintAnchor2.Type.LEFT;
                    for (i = 0; i < group.widgetCount; i++) {
                        widget = group.widgets[i];
                        // Each kept member's left edge gets startAnchor as a target, and
                        // startAnchor lists that edge as a dependent; reset reads only these
                        // dependents.
                        if (!(!allAvailable && widget.visibility == View.GONE)) {
                            ConstraintAnchor2 anchor = widget.horizontalRun.startAnchor;
                            anchor.targets.add(this.startAnchor);
                            startAnchor.dependents.add(anchor);
                        }
                    }
                    // include itself
                    ConstraintAnchor2 anchor = this.widget.horizontalRun.startAnchor;
                    // The group widget's own start and end anchors become targets of startAnchor
                    // but are not added to its dependents. Their values therefore take no part in
                    // the min or max in reset.
                    this.startAnchor.targets.add(anchor);
                    anchor.dependents.add(this.startAnchor);

                    anchor = this.widget.horizontalRun.endAnchor;
                    this.startAnchor.targets.add(anchor);
                    anchor.dependents.add(this.startAnchor);

                    return;
                case 1:
                    startAnchor.type = ConstraintAnchor2.Type.RIGHT;
                    for (i = 0; i < group.widgetCount; i++) {
                        widget = group.widgets[i];
                        if (!allAvailable && widget.visibility == View.GONE) {
                        } else {
                            // The right side uses each member's horizontal end anchor, so reset
                            // takes its maximum over right edges.
                            anchor = widget.horizontalRun.endAnchor;
                            anchor.targets.add(this.startAnchor);
                            startAnchor.dependents.add(anchor);
                        }
                    }
                    // include itself
                    anchor = this.widget.horizontalRun.startAnchor;
                    this.startAnchor.targets.add(anchor);
                    anchor.dependents.add(this.startAnchor);

                    anchor = this.widget.horizontalRun.endAnchor;
                    this.startAnchor.targets.add(anchor);
                    anchor.dependents.add(this.startAnchor);

                    return;
                case 2:
                    startAnchor.type = ConstraintAnchor2.Type.TOP;
                    for (i = 0; i < group.widgetCount; i++) {
                        widget = group.widgets[i];
                        if (!allAvailable && widget.visibility == View.GONE) {
                        } else {
                            // The top side uses vertical start anchors, and the bottom case below
                            // uses vertical end anchors.
                            anchor = widget.verticalRun.startAnchor;
                            anchor.targets.add(this.startAnchor);
                            startAnchor.dependents.add(anchor);
                        }
                    }
                    // include itself
                    anchor = this.widget.verticalRun.startAnchor;
                    this.startAnchor.targets.add(anchor);
                    anchor.dependents.add(this.startAnchor);

                    anchor = this.widget.verticalRun.endAnchor;
                    this.startAnchor.targets.add(anchor);
                    anchor.dependents.add(this.startAnchor);

                    return;
                case 3:
                    startAnchor.type = ConstraintAnchor2.Type.BOTTOM;
                    for (i = 0; i < group.widgetCount; i++) {
                        widget = group.widgets[i];
                        if (!allAvailable && widget.visibility == View.GONE) {
                        } else {
                            anchor = widget.verticalRun.endAnchor;
                            anchor.targets.add(this.startAnchor);
                            startAnchor.dependents.add(anchor);
                        }
                    }
                    // include itself
                    anchor = this.widget.verticalRun.startAnchor;
                    this.startAnchor.targets.add(anchor);
                    anchor.dependents.add(this.startAnchor);

                    anchor = this.widget.verticalRun.endAnchor;
                    this.startAnchor.targets.add(anchor);
                    anchor.dependents.add(this.startAnchor);
            }
        }
    }

    @Override
    public final void reset() {
        // The cast is unchecked, so a widget that is not a SideGroup throws ClassCastException
        // here, unlike in updateDependencies and apply.
        SideGroup group = (SideGroup) this.widget;
        int side = group.side;
        int max = 0;
        // min starts at -1 to mean no value yet. With no dependents, sides 0 and 2 resolve to -1
        // plus margin, and every other side to 0 plus margin.
        int min = -1;
        for (ConstraintAnchor2 anchor : startAnchor.dependents) {
            int v = anchor.value;
            if (min == -1 || v < min) {
                min = v;
            }
            if (max < v) {
                max = v;
            }
        }
        if (side == 0 || side == 2) {
            // For example, member values 10, 40 and 25 with margin 5 resolve to 15 for left or
            // top, and to 45 for right or bottom.
            startAnchor.resolve(min + group.margin);
        } else {
            startAnchor.resolve(max + group.margin);
        }
    }

    @Override
    public final void apply() {
        if (widget instanceof SideGroup) {
            SideGroup group = (SideGroup) widget;
            final int side = group.side;
            // Sides 0 and 1 set the horizontal position. Every other side sets the vertical position.
            if (side == 0 || side == 1) {
                widget.setX(startAnchor.value);
            } else {
                widget.setY(startAnchor.value);
            }
        }
    }
}
