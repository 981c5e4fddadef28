/*
 * Supplier-style contract that returns one untyped value from get().
 */
package app.core;

public interface ValueProvider {
	Object get();
}
