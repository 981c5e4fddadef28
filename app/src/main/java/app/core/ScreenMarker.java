/*
 * Declares no members, so implementing it adds only a type and no methods to supply.
 */
package app.core;

public interface ScreenMarker {
}
