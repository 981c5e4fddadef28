package app.core;

/**
 * Empty class with no fields or methods, so it carries no state or behavior.
 */
public class EmptyMarker2 {}
