/*
 * Callback that builds one string from two string inputs.
 */
package app.core;

public interface StringFormatter2 {
    String format(String first, String second);
}
