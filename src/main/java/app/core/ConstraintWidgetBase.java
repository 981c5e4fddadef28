/*
 * Base for a one-axis layout run of a constraint widget. Each run owns a start anchor, an end
 * anchor and a size node, and resolves them from the anchors that its widget's constraints point
 * at. Subclasses supply resolution checks, reset and dependency updates, while this class provides
 * target lookup, min/max clamping, dependency wiring and resolveMatchConstraint. That method
 * derives a match-constraint size by mode and then places both anchors. Percent and ratio modes
 * read the parent's run or the widget's other-axis run, so the result depends on which runs are
 * already resolved.
 */
package app.core;

public abstract class ConstraintWidgetBase implements ConstraintHost {
    protected ConstraintWidget.DimensionBehaviour dimensionBehavior;
    public int matchConstraintMode;
    public int wrapMode = 0;
    CriticalPathCalculator chain;
    public ConstraintWidget widget;
    public boolean resolved = false;
    public ConstraintAnchor2 startAnchor = new ConstraintAnchor2(this);
    public ConstraintAnchor2 endAnchor = new ConstraintAnchor2(this);
    protected Placement anchorType = Placement.NONE;
    public DependencyNode solvedNode = new DependencyNode(this);

    public ConstraintWidgetBase(ConstraintWidget widget) {
        this.widget = widget;
    }

    @Override
    public void reset() {
    }

    /**
     * Picks the run by the target's anchor type: top, bottom and baseline map to the target
     * widget's vertical run, and left and right map to its horizontal run. Returns null when the
     * anchor is unconnected or has any other type.
     */
    protected static ConstraintAnchor2 getTargetAnchor(ConstraintAnchor start) {
        ConstraintWidget w;
        if (start.target == null) {
            return null;
        }
        w = start.target.owner;
        switch (start.target.type) {
            case BASELINE:
                return w.verticalRun.baseline;
            case BOTTOM:
                return w.verticalRun.endAnchor;
            case TOP:
                return w.verticalRun.startAnchor;
            case LEFT:
                return w.horizontalRun.startAnchor;
            case RIGHT:
                return w.horizontalRun.endAnchor;
        }
        return null;
    }

    public abstract boolean isResolved();

    abstract void resetSolver();

    abstract void updateDependencies();

    /**
     * Does nothing until both target anchors are resolved. Both anchors must be connected, because
     * their targets are dereferenced directly.
     */
    protected final void resolveMatchConstraint(ConstraintAnchor start, ConstraintAnchor end, int orientation) {
        ConstraintAnchor2 startTarget = getTargetAnchor(start);
        ConstraintAnchor2 endTarget = getTargetAnchor(end);

        if (!startTarget.resolved || !endTarget.resolved) {
            return;
        }

        // Span inside the margins. For example, targets at 0 and 100 with margins 8 and 8 give
        // startPos 8, endPos 92 and distance 84.
        int startPos = startTarget.value + start.getMargin();
        int endPos = endTarget.value - end.getMargin();
        int distance = endPos - startPos;
        if (!solvedNode.resolved && dimensionBehavior == ConstraintWidget.DimensionBehaviour.MATCH_CONSTRAINT) {
            switch (matchConstraintMode) {
                case 1:
                    // Mode 1 takes the wrap size, clamps it to min/max, then caps it at the span.
                    // For example, wrap 120 with a span of 84 gives 84.
                    int max = clampDimension(solvedNode.wrapValue, orientation);
                    int value = Math.min(max, distance);
                    solvedNode.resolve(value);
                    break;
                case 2:
                    ConstraintWidget parent = this.widget.parent;
                    if (parent != null) {
                        ConstraintWidgetBase run = (orientation == 0 ? parent.horizontalRun : parent.verticalRun);
                        if (run.solvedNode.resolved == true) {
                            float percent = orientation == 0 ? this.widget.percentWidth : this.widget.percentHeight;
                            // Percent of the parent's resolved size, rounded half up and then
                            // clamped. For example, parent 300 at 0.5 gives 150. Nothing happens
                            // if the parent's run is not resolved yet.
                            int size = (int) (run.solvedNode.value * percent + 0.5f);
                            solvedNode.resolve(clampDimension(size, orientation));
                        }
                    }
                    break;
                case 3:

                    // When both axes use ratio mode, neither axis can be derived from the other
                    // here, so this case is skipped.
                    if (this.widget.horizontalRun.dimensionBehavior != ConstraintWidget.DimensionBehaviour.MATCH_CONSTRAINT
                            || this.widget.horizontalRun.matchConstraintMode != 3
                            || this.widget.verticalRun.dimensionBehavior != ConstraintWidget.DimensionBehaviour.MATCH_CONSTRAINT
                            || this.widget.verticalRun.matchConstraintMode != 3) {

                        ConstraintWidgetBase run = (orientation == 0 ? this.widget.verticalRun : this.widget.horizontalRun);
                        if (run.solvedNode.resolved) {
                            float ratio = this.widget.dimensionRatio;
                            int size;
                            // A vertical run gets height = width / ratio; a horizontal run gets
                            // width = ratio × height. For example, ratio 2 with height 50 gives
                            // width 100. Unlike the other modes, the ratio result is not clamped.
                            if (orientation == 1) {
                                size = (int) (run.solvedNode.value / ratio + 0.5f);
                            } else {
                                size = (int) (ratio * run.solvedNode.value + 0.5f);
                            }
                            solvedNode.resolve(size);
                        }
                    }
                    break;
                case 0:
                    // Mode 0 fills the whole span, clamped to min/max.
                    solvedNode.resolve(clampDimension(distance, orientation));
                    break;
            }
        }

        // If the size equals the span, the anchors take the margin-adjusted ends directly.
        // Otherwise the leftover space is split by the bias.
        if (solvedNode.resolved) {
            if (solvedNode.value == distance) {
                startAnchor.resolve(startPos);
                endAnchor.resolve(endPos);
            } else {
                float bias = orientation == 0 ? this.widget.horizontalBias : this.widget.verticalBias;
                // When both sides point at the same anchor, the margins are dropped and the bias
                // is forced to 0.5, which centres the run on that point.
                if (startTarget == endTarget) {
                    startPos = startTarget.value;
                    endPos = endTarget.value;
                    bias = 0.5f;
                }
                // For example, startPos 8, endPos 92, size 60 and bias 0.5 give start (int)(8.5 +
                // 24 × 0.5) = 20 and end 80.
                startAnchor.resolve((int) (startPos + 0.5f + (endPos - startPos - solvedNode.value) * bias));
                endAnchor.resolve(startAnchor.value + solvedNode.value);
            }
        }
    }

    /**
     * A max of 0 or less means there is no upper bound. When min exceeds max, max wins: min 50,
     * max 40 and value 10 give 40.
     */
    protected final int clampDimension(int value, int orientation) {
        int clamped = value;
        if (orientation == 0) {
            int maxWidth = this.widget.maxWidth;
            clamped = Math.max(this.widget.minWidth, clamped);
            if (maxWidth > 0) {
                // the maximum is applied to the value already raised to the minimum
                clamped = Math.min(maxWidth, clamped);
            }
            if (clamped != value) {
                value = clamped;
            }
        } else {
            int maxHeight = this.widget.maxHeight;
            clamped = Math.max(this.widget.minHeight, clamped);
            if (maxHeight > 0) {
                clamped = Math.min(maxHeight, clamped);
            }
            if (clamped != value) {
                value = clamped;
            }
        }
        return value;
    }

    /**
     * Unlike getTargetAnchor, this picks the run from the caller's orientation, not from the
     * target's type. Left and top map to the start anchor, right and bottom to the end anchor, and
     * baseline or other types return null.
     */
    protected static ConstraintAnchor2 getOrientedTargetAnchor(ConstraintAnchor start, int orientation) {
        ConstraintWidget w;
        if (start.target == null) {
            return null;
        }
        w = start.target.owner;
        ConstraintWidgetBase run = (orientation == 0 ? w.horizontalRun : w.verticalRun);
        switch (start.target.type) {
            case BOTTOM:
                return run.endAnchor;
            case LEFT:
                return run.startAnchor;
            case RIGHT:
                return run.endAnchor;
            case TOP:
                return run.startAnchor;
        }
        return null;
    }

    /**
     * Makes the anchor depend on targetAnchor and on this run's size node. It also adds the anchor
     * to the dependents of targetAnchor and node, so resolving either can reach it. The offset is
     * stored as marginFactor and node as marginDependency.
     */
    protected final void addDependency(ConstraintAnchor2 anchor, ConstraintAnchor2 targetAnchor, int offset,
                                           DependencyNode node) {
        anchor.targets.add(targetAnchor);
        anchor.targets.add(this.solvedNode);
        anchor.marginFactor = offset;
        anchor.marginDependency = node;
        targetAnchor.dependents.add(anchor);
        node.dependents.add(anchor);
    }

    /**
     * Returns 0 while the size is unresolved, so callers cannot tell an unresolved run from one
     * resolved to size 0.
     */
    public long getResolvedSize() {
        if (solvedNode.resolved) {
            return solvedNode.value;
        }
        return 0;
    }

    public abstract void apply();

    enum Placement {
        NONE,
        START,
        END,
        CENTER
    }
}
