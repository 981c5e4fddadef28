/*
 * A single-method interface for an action that takes no arguments and returns nothing.
 */
package app.core;

public interface Callback {
    void run();
}
