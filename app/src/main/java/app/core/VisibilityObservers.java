/*
 * Empty package-private final class with no members or behavior.
 */
package app.core;

final class VisibilityObservers {}
