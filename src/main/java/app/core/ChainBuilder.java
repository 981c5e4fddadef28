/*
 * Walks a chain of LayoutWidgets along one axis (0 measures width, 1 measures height) and records
 * the chain's head, tail, first and last visible members, total size, and its MATCH_CONSTRAINT
 * members and their weights. buildChain does the whole walk and sets every derived field, so those
 * fields are meaningful only after it runs. While walking it also rewrites each widget's
 * nextChainWidgets and nextMatchConstraintWidgets entries for the axis, forming two forward-linked
 * lists through the chain. The chain ends at a widget whose end anchor's target does not point
 * back to it.
 */
package app.core;

import java.util.ArrayList;

public final class ChainBuilder {
    /**
     * Selects both the size field and the anchor pair: through dimAnchorIndex = axis << 1, axis 0
     * uses anchors 0 and 1, and axis 1 uses anchors 2 and 3.
     */
    private int axis;
    boolean isChainDone;
    protected LayoutWidget chainHead;
    protected LayoutWidget chainTail;
    protected LayoutWidget firstConnected;
    protected LayoutWidget firstVisibleWidget;
    protected LayoutWidget firstWidget;
    /**
     * hasNegativeWeight and hasPositiveWeight are set only for visible MATCH_CONSTRAINT widgets
     * whose default is 0 or 3. A weight of exactly 0 counts as positive.
     */
    protected boolean hasNegativeWeight;
    private boolean hasPositiveWeight;
    private boolean isHeadAnchored;
    protected boolean isWeighted;
    protected LayoutWidget lastWidget;
    /**
     * Starts true in buildChain and is cleared by any MATCH_CONSTRAINT widget with a non-zero
     * default, min or max for the axis, or with a dimension ratio.
     */
    private boolean isPacked;
    private boolean hasDimensionRatio;
    protected LayoutWidget previousWidget;
    protected float totalWeight = 0.0F;
    /**
     * Sums only the margins of visible widgets and, unlike totalSize, keeps the two outer margins
     * of the chain.
     */
    private int totalSizeWithMargins;
    private int totalSize;
    private int visibleCount;
    protected int visitCount;
    protected int weightedCount;
    protected ArrayList<LayoutWidget> weightedWidgets;
    /**
     * isHeadAnchored only has an effect on axis 0, where it makes the tail widget become
     * chainHead.
     */
    public ChainBuilder(LayoutWidget firstWidget, int axis, boolean isHeadAnchored) {
        this.firstWidget = firstWidget;
        this.axis = axis;
        this.isHeadAnchored = isHeadAnchored;
    }

    final void buildChain() {
        int axis = this.axis;
        boolean weighted = true;
        // Index of the start anchor for the axis; dimAnchorIndex + 1 is the end anchor.
        int dimAnchorIndex = axis << 1;
        LayoutWidget widget = this.firstWidget;
        this.isPacked = true;
        LayoutWidget previous = widget;
        // n becomes 1 once no further widget links back, which ends the loop after the current
        // widget has been processed.
        int n = 0;
        // Walk the chain until the next widget no longer links back to the current one.
        while (n == 0) {
            ++this.visitCount;
            LayoutWidget next = null;
            // Clears both forward links first so that links left from an earlier pass do not
            // survive; they are set again below only where they apply.
            widget.nextChainWidgets[this.axis] = null;
            widget.nextMatchConstraintWidgets[this.axis] = null;
            // Visibility 8 marks a gone widget.
            if (widget.visibility != 8) {
                ++this.visibleCount;
                int currentAxis = this.axis;
                // Only widgets with a fixed size on this axis add their width or height. A
                // MATCH_CONSTRAINT widget adds margins only.
                if ((currentAxis == 0 ? widget.dimensionBehaviours[0] : currentAxis == 1 ? widget.dimensionBehaviours[1] : null) != LayoutWidget.SizeBehaviour.MATCH_CONSTRAINT) {
                    final int totalSize = this.totalSize;
                    int sizeAxis = this.axis;
                    int size;
                    if (sizeAxis == 0) {
                        if (widget.visibility != 8) {
                            size = widget.width;
                        } else {
                            size = 0;
                        }
                    } else if (sizeAxis == 1 && widget.visibility != 8) {
                        size = widget.height;
                    } else {
                        size = 0;
                    }
                    this.totalSize = totalSize + size;
                }
                // Both margins of every visible widget are added here; the chain's two outer
                // margins are removed after the loop.
                this.totalSize += widget.listAnchors[dimAnchorIndex].getMargin();
                this.totalSize += widget.listAnchors[dimAnchorIndex + 1].getMargin();
                this.totalSizeWithMargins += widget.listAnchors[dimAnchorIndex].getMargin();
                this.totalSizeWithMargins += widget.listAnchors[dimAnchorIndex + 1].getMargin();
                if (this.firstConnected == null) {
                    this.firstConnected = widget;
                }
                this.lastWidget = widget;
                if (widget.dimensionBehaviours[this.axis] == LayoutWidget.SizeBehaviour.MATCH_CONSTRAINT) {
                    // Defaults 0, 3 and 2 all count toward weightedCount and the
                    // nextMatchConstraintWidgets list, but only 0 and 3 are added to
                    // weightedWidgets below.
                    if (widget.matchConstraintDefaults[this.axis] == 0 || widget.matchConstraintDefaults[this.axis] == 3 || widget.matchConstraintDefaults[this.axis] == 2) {
                        ++this.weightedCount;
                        float weight = widget.weights[this.axis];
                        // Only positive weights add to totalWeight, so negative weights never
                        // reduce it.
                        if (weight > 0.0F) {
                            this.totalWeight += widget.weights[this.axis];
                        }
                        int weightAxis = this.axis;
                        if (widget.visibility != 8 && widget.dimensionBehaviours[weightAxis] == LayoutWidget.SizeBehaviour.MATCH_CONSTRAINT && (widget.matchConstraintDefaults[weightAxis] == 0 || widget.matchConstraintDefaults[weightAxis] == 3)) {
                            if (weight < 0.0F) {
                                this.hasNegativeWeight = true;
                            } else {
                                this.hasPositiveWeight = true;
                            }
                            if (this.weightedWidgets == null) {
                                this.weightedWidgets = new ArrayList<>();
                            }
                            this.weightedWidgets.add(widget);
                        }
                        if (this.firstVisibleWidget == null) {
                            this.firstVisibleWidget = widget;
                        }
                        // Links this widget to the previous MATCH_CONSTRAINT widget, forming a
                        // forward list that starts at firstVisibleWidget.
                        if (this.previousWidget != null) {
                            this.previousWidget.nextMatchConstraintWidgets[this.axis] = widget;
                        }
                        this.previousWidget = widget;
                    }
                    // This check runs for every MATCH_CONSTRAINT widget whatever its default, so
                    // any size limit on the axis rules out packing.
                    if (this.axis == 0) {
                        if (widget.matchConstraintDefaultWidth == 0) {
                            if (widget.matchConstraintMinWidth != 0 || widget.matchConstraintMaxWidth != 0) {
                                this.isPacked = false;
                            }
                        } else {
                            this.isPacked = false;
                        }
                    } else if (widget.matchConstraintDefaultHeight != 0 || widget.matchConstraintMinHeight != 0 || widget.matchConstraintMaxHeight != 0) {
                        this.isPacked = false;
                    }
                    if (widget.dimensionRatio != 0.0F) {
                        this.isPacked = false;
                        this.hasDimensionRatio = true;
                    }
                }
            }
            // On the first pass previous is the widget itself, so no self-link is made. Gone
            // widgets are still linked into nextChainWidgets, because this step is outside the
            // visibility check.
            if (previous != widget) {
                previous.nextChainWidgets[this.axis] = widget;
            }
            // Follows this widget's end anchor to its target's owner and accepts that owner only
            // if its start anchor points back. For example, if A's end anchor targets B and B's
            // start anchor targets A, next is B; if B's start anchor targets another widget, the
            // chain stops at A.
            final LayoutAnchor target = widget.listAnchors[dimAnchorIndex + 1].target;
            if (target != null) {
                final LayoutWidget owner = target.owner;
                if (owner.listAnchors[dimAnchorIndex].target != null && owner.listAnchors[dimAnchorIndex].target.owner == widget) {
                    next = owner;
                }
            }
            if (next == null) {
                n = 1;
                // Setting next to the current widget leaves widget pointing at the last member
                // after the loop, which becomes chainTail.
                next = widget;
            }
            previous = widget;
            widget = next;
        }
        // Removes the outer margins. Two visible fixed widgets of widths 10 and 20 with every
        // margin 5 give 10+20+4*5 = 50 in the loop, then 50-5-5 = 40 here, while
        // totalSizeWithMargins stays at 20.
        if (this.firstConnected != null) {
            this.totalSize -= this.firstConnected.listAnchors[dimAnchorIndex].getMargin();
        }
        if (this.lastWidget != null) {
            this.totalSize -= this.lastWidget.listAnchors[dimAnchorIndex + 1].getMargin();
        }
        this.chainTail = widget;
        if (this.axis == 0 && this.isHeadAnchored) {
            this.chainHead = widget;
        } else {
            this.chainHead = this.firstWidget;
        }
        // True only when the chain held both a negative weight and a zero-or-positive weight.
        this.isWeighted = !this.hasPositiveWeight || !this.hasNegativeWeight ? false : weighted;
    }
}
