/*
 * Subtype of ResultSource that adds no members of its own.
 */
package app.core;

public interface TypedResultSource extends ResultSource {
}
