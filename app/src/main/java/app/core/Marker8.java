/*
 * Empty marker interface with no members; it only tags implementing types.
 */
package app.core;

public interface Marker8 {
}
