package app.core;

/**
 * A view whose items expand and collapse, one at a time or all together, as its presenter's
 * actions ask.
 */
public interface ExpandableView {
    void expandItem();

    void collapseItem();

    void expandAll();

    void collapseAll();
}
