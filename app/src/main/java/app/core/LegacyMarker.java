/*
 * Deprecated marker interface with no members; it only tags the types that implement it.
 */
package app.core;

@Deprecated
public interface LegacyMarker {
}
