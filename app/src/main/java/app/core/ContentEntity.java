package app.core;

/**
 * The tier a PoolResponse carries, filled by Gson.
 */
public final class ContentEntity {
}
