/*
 * Contract with a single boolean check of whether an implementation's condition holds.
 */
package app.core;

public interface Checkable2 {
    boolean isSatisfied();
}
