/*
 * Marker interface adding no members of its own to ResultSource4.
 */
package app.core;

public interface ParcelableMarker extends ResultSource4 {
}
