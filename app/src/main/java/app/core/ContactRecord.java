/*
 * Plain mutable holder of five public string fields, with no behaviour.
 */
package app.core;

public final class ContactRecord { public String name; public String identifier; public String description;
	public String value;
	public String label; }
