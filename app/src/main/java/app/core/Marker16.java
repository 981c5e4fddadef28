/*
 * Declares no members, so implementing it adds only a type relationship.
 */
package app.core;

public interface Marker16 {
}
