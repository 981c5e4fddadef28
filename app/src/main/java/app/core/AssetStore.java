package app.core;

/**
 * The store of bundled assets that the mock cache module provides; it holds nothing yet.
 */
public final class AssetStore {
}
