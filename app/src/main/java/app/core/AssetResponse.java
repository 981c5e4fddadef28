package app.core;

/**
 * A model of the API layer. It holds only the fields its callers read.
 */
public final class AssetResponse {
    public Integer id;
}
