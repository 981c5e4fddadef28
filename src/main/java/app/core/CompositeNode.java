/*
 * Widget that holds a growable array of child widgets. Children are added through onData, removed
 * all at once by onComplete, and rebuilt in copy through a map from original widgets to their
 * clones. It can also record its children in a grouping record and gather their dependents, and it
 * can find the first child that has a set horizontal or vertical index.
 */
package app.core;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

public class CompositeNode
        extends ConstraintWidget implements PaymentCallback {

    /**
     * Starts with room for four children. Only the first childCount slots hold valid entries.
     */
    public ConstraintWidget[] children = new ConstraintWidget[4];

    public int childCount = 0;


    @Override
    public void onCancel() {
    }

    @Override
    public final void onData(ConstraintWidget widget) {
        // Adding the node to itself or adding null is silently ignored.
        if (widget == this) {
            return;
        }
        if (widget == null) {
            return;
        }
        // The array doubles when it is full. For example, adding a fifth child to a full array of
        // length 4 grows it to length 8.
        if (this.childCount + 1 > this.children.length) {
            this.children = Arrays.copyOf(this.children, this.children.length << 1);
        }
        this.children[this.childCount] = widget;
        this.childCount++;
    }

    @Override
    public void copy(ConstraintWidget src, HashMap<ConstraintWidget, ConstraintWidget> hashMap) {
        super.copy(src, hashMap);
        CompositeNode container = (CompositeNode) src;
        // The count is reset before refilling so the copied children do not pile on top of
        // existing ones.
        this.childCount = 0;
        int count = container.childCount;
        for (int i = 0; i < count; i++) {
            // Each child is replaced by its clone from the map. A child with no mapping gives
            // null, which onData skips.
            onData(hashMap.get(container.children[i]));
        }
    }

    @Override
    public final void onComplete() {
        this.childCount = 0;
        // Clears the references but keeps the current capacity.
        Arrays.fill(this.children, null);
    }


    public final void collectDescendants(ArrayList<RawTransferData> list, int i, RawTransferData parent) {
        // Adds each child to the record's widget list unless it is already there. The contains
        // check is a linear scan.
        for (int i2 = 0; i2 < this.childCount; i2++) {
            ConstraintWidget child = this.children[i2];
            if (!parent.widgets.contains(child)) {
                parent.widgets.add(child);
            }
        }
        // Dependents are collected only after every child has been added, so that this pass sees
        // the complete list.
        for (int i3 = 0; i3 < this.childCount; i3++) {
            GroupingHelper.findDependents(this.children[i3], i, list, parent);
        }
    }

    /**
     * A dim of 0 checks horizontal indexes and 1 checks vertical ones. The method returns the
     * first index that is not -1, in child order; any other dim, or no match, returns -1.
     */
    public final int getChildIndex(int dim) {
        for (int i = 0; i < this.childCount; i++) {
            ConstraintWidget w = this.children[i];
            if (dim == 0 && w.horizontalIndex != -1) {
                return w.horizontalIndex;
            }
            if (dim == 1 && w.verticalIndex != -1) {
                return w.verticalIndex;
            }
        }
        return -1;
    }
}
