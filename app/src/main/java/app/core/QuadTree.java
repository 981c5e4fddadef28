/*
 * Point-region quadtree that stores positioned items and collects those inside a rectangular
 * range. Items live only in leaf nodes. When a leaf holds more than 50 items and is shallower than
 * depth 40, it splits into four quadrants and pushes its items down. query visits only nodes whose
 * bounds intersect the range.
 */
package app.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class QuadTree<T extends QuadTree.Positioned> {
    public Set<T> items;
    /**
     * Null while this node is a leaf. Once subdivide sets it, this node's items are null and all
     * of its items sit in descendants.
     */
    public List<QuadTree<T>> children = null;
    public final Bounds bounds;
    private final int depth;

    public QuadTree() {
        // The default root covers the unit square, 0 to 1 on both axes.
        this(new Bounds(0.0, 1.0, 0.0, 1.0));
    }

    private QuadTree(Bounds bounds) {
        this(bounds, 0);
    }

    private QuadTree(double minX, double maxX, double minY, double maxY, int depth) {
        this(new Bounds(minX, maxX, minY, maxY), depth);
    }

    private QuadTree(Bounds bounds, int depth) {
        super();
        this.bounds = bounds;
        this.depth = depth;
    }

    /**
     * Descends to the leaf for (x, y). Index 0 is smaller than both midY and midX; 1 is smaller
     * than midY but at or past midX; 2 and 3 follow the same rule on the larger-y half. A point
     * exactly on a midline goes to the larger side, and points outside the bounds still land in an
     * edge quadrant.
     */
    public final void insert(double x, double y, T t) {
        QuadTree<T> node = this;
        while (node.children != null) {
            if (y < node.bounds.midY) {
                if (x < node.bounds.midX) {
                    node = node.children.get(0);
                } else {
                    node = node.children.get(1);
                }
            } else if (x < node.bounds.midX) {
                node = node.children.get(2);
            } else {
                node = node.children.get(3);
            }
        }
        if (node.items == null) {
            node.items = new HashSet<>();
        }
        node.items.add(t);
        // The 51st item in a leaf triggers a split. At depth 40, leaves grow without limit.
        if (node.items.size() > 50 && node.depth < 40) {
            node.subdivide();
        }
    }

    private void subdivide() {
        children = new ArrayList<>(4);
        children.add(new QuadTree<>(this.bounds.minX, this.bounds.midX, this.bounds.minY, this.bounds.midY, this.depth + 1));
        children.add(new QuadTree<>(this.bounds.midX, this.bounds.maxX, this.bounds.minY, this.bounds.midY, this.depth + 1));
        children.add(new QuadTree<>(this.bounds.minX, this.bounds.midX, this.bounds.midY, this.bounds.maxY, this.depth + 1));
        children.add(new QuadTree<>(this.bounds.midX, this.bounds.maxX, this.bounds.midY, this.bounds.maxY, this.depth + 1));
        // Items are re-inserted through insert on this node, which now descends into the new
        // children. Re-insertion uses each item's getPoint, not the coordinates first given, so
        // the two must agree.
        Set<T> oldItems = items;
        items = null;
        for (T item : oldItems) {
            insert(item.getPoint().x, item.getPoint().y, item);
        }
    }

    public final void query(Bounds range, Collection<T> out) {
        if (!bounds.intersects(range)) {
            return;
        }
        if (this.children != null) {
            for (QuadTree<T> child : this.children) {
                child.query(range, out);
            }
        } else if (this.items != null) {
            // A leaf lying wholly inside the range adds all of its items without testing each
            // point.
            if (range.contains(this.bounds)) {
                out.addAll(this.items);
                return;
            }
            for (T item : this.items) {
                Point2 point;
                point = item.getPoint();
                if (range.contains(point.x, point.y)) {
                    out.add(item);
                }
            }
        }
    }

    public interface Positioned {
        Point2 getPoint();
    }

}
