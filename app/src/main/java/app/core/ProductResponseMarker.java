/*
 * Declares no members of its own, so implementing types carry only what ResultSource4 declares.
 */
package app.core;

public interface ProductResponseMarker extends ResultSource4 {
}
