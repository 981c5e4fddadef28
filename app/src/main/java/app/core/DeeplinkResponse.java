package app.core;

/**
 * What DataSource2.fetchByRequest emits; no field of it is read in the tree.
 */
public final class DeeplinkResponse {
}
