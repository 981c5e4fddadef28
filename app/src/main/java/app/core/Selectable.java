package app.core;

/**
 * Lets callers ask an item whether it is currently active. T is the value the item carries
 * (IdpInfo and Address3 hold Selectable<String> fields); raw uses stay as they were.
 */
public interface Selectable<T> {
	boolean isActive();
}
