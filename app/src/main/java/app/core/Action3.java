/*
 * A single callback with no arguments and no result, run through execute.
 */
package app.core;

public interface Action3 {
    void execute();
}
