/*
 * Marker interface with a self-referencing type bound and no members.
 */
package app.core;

public interface Chainable<T extends Chainable<T>> {

}
