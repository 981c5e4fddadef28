/*
 * Callback with a single argument-free click notification, nothing else.
 */
package app.core;

public interface ClickListener4 {
    void onClick();
}
