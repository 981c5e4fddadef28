package app.core;

/**
 * A cluster of items (ClusterSource).
 *
 * @param <T> the item type
 */
public interface PageItem2<T extends CacheableItem> {
}
