/*
 * Adds no members of its own; implementers simply also become ResultSource4 types.
 */
package app.core;

public interface MarkerInterface extends ResultSource4 {
}
