package app.core;

/**
 * An EasyCash auto-summary group as mapped from its entity; its callers here only pass it on.
 */
public class MappedResult2 {
}
