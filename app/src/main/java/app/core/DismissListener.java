/*
 * Single no-argument callback run when something is dismissed.
 */
package app.core;

public interface DismissListener {
    void onDismiss();
}
