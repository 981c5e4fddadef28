/*
 * Declares an empty Markers interface that nests an empty Marker2 interface.
 */
package app.core;

public interface Markers {
    interface Marker2 {
    }
}
