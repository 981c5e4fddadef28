/*
 * Subtype of ClusterSource that adds no members and accepts only CacheableItem types.
 */
package app.core;

public interface PresenterBinder<T extends CacheableItem> extends ClusterSource<T> {
}
