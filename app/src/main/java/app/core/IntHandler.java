/*
 * Callback contract that takes a single int value and returns nothing.
 */
package app.core;

public interface IntHandler {
    void handle(int value);
}
