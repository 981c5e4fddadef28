/*
 * Declares an empty abstract base type that has no members and no behaviour.
 */
package app.core;

public abstract class AbstractMarker {
}
