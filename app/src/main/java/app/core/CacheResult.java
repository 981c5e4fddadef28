package app.core;

/**
 * The customer's addresses (registered, current, work and the chosen ones), cached or fresh; its callers here only pass it on.
 */
public class CacheResult {
}
