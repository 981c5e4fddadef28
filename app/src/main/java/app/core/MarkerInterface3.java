/*
 * Declares no members, so an implementing type gains no methods from it.
 */
package app.core;

public interface MarkerInterface3 {
}
