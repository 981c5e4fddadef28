/*
 * Package-private subtype of Marker that declares no members of its own.
 */
package app.core;

interface ExtendedMarker extends Marker {
}
