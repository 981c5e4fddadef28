/*
 * Contract for saving, reading back and clearing one stored string.
 */
package app.core;

public interface SessionStore2 {
	void store(String input);

	void clear();

	String load();
}
