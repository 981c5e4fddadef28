/*
 * Extends a ConstraintLayout solver widget into a container with its own child list. It reparents
 * widgets when they are added and cascades resets and solver-variable resets down the tree.
 */
package app.core;

import androidx.constraintlayout.solver.Cache;
import androidx.constraintlayout.solver.widgets.ConstraintWidget;

import java.util.ArrayList;

public class TreeNode extends ConstraintWidget {
    public ArrayList<ConstraintWidget> children = new ArrayList<>();

    public final void addChild(ConstraintWidget widget) {
        this.children.add(widget);
        // A widget that already has a parent is removed from that parent's list and reset, so the
        // old parent must be a TreeNode. Re-adding a child of this node leaves one entry, now at
        // the end, because remove drops the first occurrence.
        if (widget.getParent() != null) {
            ((TreeNode) widget.getParent()).children.remove(widget);
            widget.reset();
        }
        widget.setParent(this);
    }

    @Override
    public void reset() {
        // Empties the list before the base reset without touching the children themselves.
        this.children.clear();
        super.reset();
    }

    /**
     * Does nothing itself beyond recursing into TreeNode children; subclasses can override it to
     * add work.
     */
    public void refreshChildren() {
        ArrayList<ConstraintWidget> arrayList = this.children;
        if (arrayList == null) {
            return;
        }
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            ConstraintWidget widget = this.children.get(i);
            if (widget instanceof TreeNode) {
                ((TreeNode) widget).refreshChildren();
            }
        }
    }

    @Override
    public final void resetSolverVariables(Cache cache) {
        super.resetSolverVariables(cache);
        int size = this.children.size();
        for (int i = 0; i < size; i++) {
            // Each child is reset with the same cache, and TreeNode children recurse through this
            // override.
            this.children.get(i).resetSolverVariables(cache);
        }
    }
}
