package app.core;

/**
 * Adds no members; every implementation is also a ResultSource4.
 */
public interface ModelSource extends ResultSource4 {}
