package app.core;

import java.util.ArrayList;

public class TreeNode extends LayoutWidget {
    public ArrayList<LayoutWidget> children = new ArrayList<>();

    /**
     * Moving a widget detaches it from its old parent and resets it. The old parent must be a
     * TreeNode.
     */
    public final void addChild(LayoutWidget widget) {
        this.children.add(widget);
        if (widget.parent != null) {
            ((TreeNode) widget.parent).children.remove(widget);
            widget.reset();
        }
        widget.parent = this;
    }

    @Override
    public void reset() {
        // Children are dropped before the base reset runs.
        this.children.clear();
        super.reset();
    }

    /**
     * Walks depth-first, so every nested TreeNode refreshes.
     */
    public void refreshChildren() {
        ArrayList<LayoutWidget> arrayList = this.children;
        if (arrayList == null) {
            return;
        }
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            LayoutWidget widget = this.children.get(i);
            if (widget instanceof TreeNode) {
                ((TreeNode) widget).refreshChildren();
            }
        }
    }

    @Override
    public final void resetCache(CacheHolder cache) {
        super.resetCache(cache);
        int size = this.children.size();
        for (int i = 0; i < size; i++) {
            this.children.get(i).resetCache(cache);
        }
    }
}
