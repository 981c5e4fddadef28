package app.core;

/**
 * An item that can be grouped into clusters (ClusterSource).
 */
public interface CacheableItem {
}
