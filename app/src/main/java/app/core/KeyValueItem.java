/*
 * Mutable holder of four public strings with no behavior of its own.
 */
package app.core;

public final class KeyValueItem {

	public String name;

	public String value;

	public String description;

	public String label;
}
