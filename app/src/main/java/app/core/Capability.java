/*
 * Marker interface that adds no members of its own to ResultSource4.
 */
package app.core;

public interface Capability extends ResultSource4 {
}
