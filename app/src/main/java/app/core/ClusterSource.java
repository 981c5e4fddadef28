/*
 * Contract for a store of cacheable items that can be added, cleared, counted and grouped into
 * clusters at a given level.
 */
package app.core;

import java.util.Collection;
import java.util.Set;

public interface ClusterSource<T extends CacheableItem> {
    void addItems(Collection<T> collection);

    void clear();

    Set<? extends PageItem2<T>> getClusters(double level);

    int size();
}
