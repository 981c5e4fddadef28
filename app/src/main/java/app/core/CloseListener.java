/*
 * Single no-argument callback run when something is closed.
 */
package app.core;

public interface CloseListener {
    void onClose();
}
