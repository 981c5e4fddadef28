/*
 * Declares one query for whether the implementer is enabled.
 */
package app.core;

public interface Checkable3 {
    boolean isEnabled();
}
