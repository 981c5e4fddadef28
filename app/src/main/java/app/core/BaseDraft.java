package app.core;

/**
 * Common supertype of the small values a form keeps while it is filled in.
 */
public abstract class BaseDraft {
}
