/*
 * Declares no members and serves purely as a type for implementers.
 */
package app.core;

public interface EmptyMarkerInterface {
}
