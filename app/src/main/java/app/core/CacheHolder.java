package app.core;

/**
 * The cache that a ProfileDataSource is given and hands back (setCache/getCache). It has no
 * members: the code in the build only holds it and passes it along.
 */
public final class CacheHolder {
}
