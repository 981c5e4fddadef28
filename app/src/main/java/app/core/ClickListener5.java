/*
 * Single no-argument callback run when a click happens.
 */
package app.core;

public interface ClickListener5 {
    void onClick();
}
