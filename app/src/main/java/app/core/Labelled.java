/*
 * Contract for types that expose a text label through label().
 */
package app.core;

public interface Labelled {
    String label();
}
