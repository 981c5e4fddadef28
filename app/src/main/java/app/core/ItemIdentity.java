package app.core;

/**
 * Identifies an item a QueryValue asks about.
 */
public class ItemIdentity {
}
