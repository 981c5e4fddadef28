package app.core;

/**
 * The store of bundled assets that the mock cache module provides; it holds nothing.
 */
public final class AssetStore {
}
