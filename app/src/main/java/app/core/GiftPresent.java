package app.core;

/**
 * One present of a gift list; its callers only hold it.
 */
public final class GiftPresent {
}
