package app.core;

import java.util.Collection;
import java.util.Set;

/**
 * Holds no state of its own and forwards every call to the cluster source of the same name.
 */
public final class DelegatingItemCollection<T extends CacheableItem> implements PresenterBinder<T> {
    private ClusterSource<T> delegate;

    public DelegatingItemCollection(ClusterSource<T> clusterSource) {
        this.delegate = clusterSource;
    }

    @Override
    public final void addItems(Collection<T> collection) {
        this.delegate.addItems(collection);
    }

    @Override
    public final void clear() {
        this.delegate.clear();
    }

    @Override
    public final Set<? extends PageItem2<T>> getClusters(double zoom) {
        return this.delegate.getClusters(zoom);
    }

    @Override
    public final int size() {
        return this.delegate.size();
    }
}
