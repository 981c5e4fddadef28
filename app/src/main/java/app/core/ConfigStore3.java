/*
 * Contract for looking up values and labels by key, with a name and a version.
 */
package app.core;

public interface ConfigStore3 {
	String getValue(String key);

	String getLabel(String key);

	String getName();

	long getVersion();
}
