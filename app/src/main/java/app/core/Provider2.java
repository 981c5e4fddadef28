/*
 * Single-method interface whose provide call returns an AssetResponse.
 */
package app.core;

public interface Provider2 {
    AssetResponse provide();
}
