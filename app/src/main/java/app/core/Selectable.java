/*
 * A single query asking whether the implementing object is currently active.
 */
package app.core;

public interface Selectable {
	boolean isActive();
}
