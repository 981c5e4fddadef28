/*
 * Declares one operation that turns a prefix into formatted text.
 */
package app.core;

public interface ContextFormatter {

    String format(String prefix);
}
