/*
 * Single-method check that accepts or rejects a string by returning true or false.
 */
package app.core;

public interface StringValidator {
    boolean validate(String str);
}
