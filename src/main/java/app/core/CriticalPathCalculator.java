/*
 * Measures how much space one widget run needs along one orientation by walking the graph of
 * constraint anchors that depend on it. forwardPass and backwardPass recurse through anchor
 * references with a running position, and cross each reached widget between its start and end
 * anchors by its resolved size. They keep the farthest position found. computeOffset chooses how
 * to combine the two passes from whether the run's start and end anchors target the container's
 * matching anchors. Each new instance takes the current static instanceCount as its id and raises
 * the count by one.
 */
package app.core;

import java.util.ArrayList;

final class CriticalPathCalculator {

    public static int instanceCount;
    private int sequence = 0;
    public boolean dirty = false;
    private ConstraintWidgetBase node = null;
    ConstraintWidgetBase anchor = null;
    ArrayList<ConstraintWidgetBase> nodes = new ArrayList<>();
    private int id = instanceCount;
    private int order;

    public CriticalPathCalculator(ConstraintWidgetBase node, int order) {
        instanceCount = id + 1;
        this.node = node;
        this.anchor = node;
        this.order = order;
    }

    // Largest position reached by following the anchor's dependents forward.
    private long forwardPass(ConstraintAnchor2 anchor, long offset) {
        ConstraintWidgetBase widgetBase = anchor.widget;
        // A ChainAnchorConnector ends the walk, and the position reached so far is returned
        // unchanged.
        if (widgetBase instanceof ChainAnchorConnector) return offset;
        int refSize = anchor.references.size();
        long maxOffset = offset;
        for (int i = 0; i < refSize; i++) {
            ConstraintHost host = anchor.references.get(i);
            if (host instanceof ConstraintAnchor2) {
                ConstraintAnchor2 refAnchor = (ConstraintAnchor2) host;
                // References back to the same widget are skipped. Moving across a widget happens
                // only in the start-to-end step below, which adds its size.
                if (refAnchor.widget != widgetBase) {
                    maxOffset = Math.max(maxOffset, forwardPass(refAnchor, refAnchor.offset + offset));
                }
            }
        }
        if (anchor == widgetBase.startAnchor) {
            long size = offset + widgetBase.getResolvedSize();
            maxOffset = Math.max(
                    Math.max(maxOffset, forwardPass(widgetBase.endAnchor, size)),
                    size - widgetBase.endAnchor.offset
            );
        }
        return maxOffset;
    }

    // Smallest position reached by following the anchor's dependents backward.
    private long backwardPass(ConstraintAnchor2 anchor, long offset) {
        ConstraintWidgetBase widgetBase = anchor.widget;
        if (widgetBase instanceof ChainAnchorConnector) return offset;
        int refSize = anchor.references.size();
        long minOffset = offset;
        for (int i = 0; i < refSize; i++) {
            ConstraintHost host = anchor.references.get(i);
            if (host instanceof ConstraintAnchor2) {
                ConstraintAnchor2 refAnchor = (ConstraintAnchor2) host;
                if (refAnchor.widget != widgetBase) {
                    minOffset = Math.min(minOffset, backwardPass(refAnchor, refAnchor.offset + offset));
                }
            }
        }
        if (anchor == widgetBase.endAnchor) {
            // Mirror of the forward step: arriving at an end anchor at 0 with size 100 gives -100
            // at the start anchor. Results here are therefore at most the incoming offset, and
            // computeOffset negates them.
            long size = offset - widgetBase.getResolvedSize();
            minOffset = Math.min(Math.min(minOffset, backwardPass(widgetBase.startAnchor, size)),
                    size - widgetBase.startAnchor.offset);
        }
        return minOffset;
    }

    // Extent of this group along the given orientation, measured against the container's start and end anchors.
    public final long computeOffset(ConstraintLayoutHost container, int orientation) {
        ConstraintWidgetBase constraintWidgetBase = this.node;
        // Returns 0 when the run does not belong to the requested orientation. An OrientedRun must
        // have a matching index; otherwise orientation 0 needs a HorizontalRun and any other value
        // needs a VerticalRun.
        if (constraintWidgetBase instanceof OrientedRun) {
            if (((OrientedRun) constraintWidgetBase).index != orientation) {
                return 0;
            }
        } else if (orientation == 0) {
            if (!(constraintWidgetBase instanceof HorizontalRun)) {
                return 0;
            }
        } else if (!(constraintWidgetBase instanceof VerticalRun)) {
            return 0;
        }

        ConstraintAnchor2 leftAnchor = orientation == 0 ? container.horizontal.startAnchor : container.vertical.startAnchor;
        ConstraintAnchor2 rightAnchor = orientation == 0 ? container.horizontal.endAnchor : container.vertical.endAnchor;

        boolean startConnected = constraintWidgetBase.startAnchor.targets.contains(leftAnchor);
        boolean endConnected = constraintWidgetBase.endAnchor.targets.contains(rightAnchor);
        long size = constraintWidgetBase.getResolvedSize();

        if (startConnected && endConnected) {
            long maxDist = forwardPass(constraintWidgetBase.startAnchor, 0);
            long minDist = backwardPass(constraintWidgetBase.endAnchor, 0);
            long leadingGap = maxDist - size;
            if (leadingGap >= -constraintWidgetBase.endAnchor.offset) leadingGap += constraintWidgetBase.endAnchor.offset;
            long trailingGap = -minDist - size - constraintWidgetBase.startAnchor.offset;
            if (trailingGap >= constraintWidgetBase.startAnchor.offset) trailingGap -= constraintWidgetBase.startAnchor.offset;

            float bias = constraintWidgetBase.widget.horizontalBias;
            if (orientation == 1) bias = constraintWidgetBase.widget.verticalBias;
            else if (orientation != 0) bias = -1;
            // Example with both ends connected: bias 0.5 and both gaps 20 give span 20/0.5 +
            // 20/0.5 = 80, split as 40 and 40. The result is then size + 80 plus the start offset
            // minus the end offset. A bias of 0 or below, including the -1 set for orientations
            // other than 0 and 1, makes span 0.
            float span = bias > 0 ? (long) (trailingGap / bias + leadingGap / (1.0f - bias)) : 0;
            return size + (long)(span * bias + 0.5f) + (long)(span * (1.0f - bias) + 0.5f)
                    + constraintWidgetBase.startAnchor.offset
                    - constraintWidgetBase.endAnchor.offset;
        } else if (startConnected) {
            long dist = forwardPass(constraintWidgetBase.startAnchor, constraintWidgetBase.startAnchor.offset);
            // Start only: returns the larger of the farthest forward position and start offset
            // plus size. With start offset 8, size 100, end offset 0 and nothing beyond, both are
            // 108.
            return Math.max(dist, constraintWidgetBase.startAnchor.offset + size);
        } else {
            if (endConnected) {
                long minDist = backwardPass(constraintWidgetBase.endAnchor, constraintWidgetBase.endAnchor.offset);
                return Math.max(-minDist, -constraintWidgetBase.endAnchor.offset + size);
            }
            // Neither end connected: start offset plus size minus end offset, for example 8 + 100
            // - (-8) = 116.
            return constraintWidgetBase.startAnchor.offset + constraintWidgetBase.getResolvedSize() - constraintWidgetBase.endAnchor.offset;
        }
    }
}
