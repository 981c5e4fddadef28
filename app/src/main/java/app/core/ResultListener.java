package app.core;

/**
 * Adds no members of its own; it only gives ResultSource4 another type name.
 */
public interface ResultListener extends ResultSource4 {}
